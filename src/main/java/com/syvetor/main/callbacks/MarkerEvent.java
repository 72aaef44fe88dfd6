/*
 * Has no fields, so an instance carries meaning only through its class.
 */
package com.syvetor.main.callbacks;

public class MarkerEvent {
}
