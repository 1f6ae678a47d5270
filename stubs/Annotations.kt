// Stand-in for the Spdt library's annotations and flavor classes.
package com.unionyy.mobile.spdt.annotation

import kotlin.reflect.KClass

annotation class SpdtKeep

annotation class SpdtActual(val value: KClass<*>)

class XIAOMI

class VIVO
