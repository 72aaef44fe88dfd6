package com.syvetor.web;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import wendu.dsbridge.CompletionHandler;

/**
 * Completion handler wrapper for JavaScript bridge callbacks
 * Used by cm.autoLoadA
 */
public final class CompletionCallback implements Function1<Integer, Unit> {
    
    /**
     * The underlying dsBridge CompletionHandler
     */
    public final CompletionHandler completionHandler;
    
    /**
     * Creates a new completion callback wrapper
     * 
     * @param handler The dsBridge completion handler to wrap
     */
    public CompletionCallback(CompletionHandler handler) {
        this.completionHandler = handler;
    }
    
    /**
     * Invokes the completion handler with an integer result
     * 
     * @param resultCode Integer result code
     * @return Unit
     */
    @Override
    public final Unit invoke(Integer resultCode) {
        // Delegate to the static method in BaseWebInterface
        BaseWebInterface._lambda$cmAutoLoadA$35(completionHandler, resultCode);
        return Unit.INSTANCE;
    }
}
