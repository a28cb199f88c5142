// Stand-in for GWT-Ext's EventObject, the event handed to listeners.
package com.gwtext.client.core;

public class EventObject {
}
