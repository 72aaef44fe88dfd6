/*
 * Declares a class with no fields or methods; instances carry only their type.
 */
package com.syvetor.basis.message;

public class PayEventListener {
}
