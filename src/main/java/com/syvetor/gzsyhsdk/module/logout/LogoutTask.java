/*
 * Marks a Runnable as a logout task, adding no methods.
 */
package com.syvetor.gzsyhsdk.module.logout;

public interface LogoutTask extends Runnable {

}
