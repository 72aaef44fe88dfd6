/*
 * Four callbacks named after lifecycle steps: start, resume, pause and stop, none taking
 * arguments.
 */
package com.syvetor.basis.componentprovider.main.callback;

public interface MainStateListener {
    void onStart();

    void onResume();

    void onPause();

    void onStop();
}
