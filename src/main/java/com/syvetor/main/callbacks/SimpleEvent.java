package com.syvetor.main.callbacks;

// 不携带数据的 EventBus 事件
public class SimpleEvent {
}
