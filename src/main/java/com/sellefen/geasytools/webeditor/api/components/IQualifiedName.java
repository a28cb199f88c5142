package com.sellefen.geasytools.webeditor.api.components;

/**
 * Qualified name of a component.
 */
public interface IQualifiedName {
}
