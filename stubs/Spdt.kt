// Stand-in for the Spdt library: the flavor is the class named by the system property spdt.flavor.
package com.unionyy.mobile.spdt

object Spdt {
    fun currentFlavor(): Any = Class.forName(System.getProperty("spdt.flavor") ?: "java.lang.Object").getDeclaredConstructor().newInstance()
}

interface SpdtExpectToActualFactory<T> {
    fun create(): T?
}
