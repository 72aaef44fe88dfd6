package com.syvetor.basis.cm

/**
 * 创建 Companion 的 INSTANCE
 */
val CMAutoACenterFactory = { CMAutoACenter() }
