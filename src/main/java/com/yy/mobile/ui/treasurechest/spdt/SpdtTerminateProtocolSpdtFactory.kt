/*
 * Chooses the SpdtTerminateProtocol implementation for the flavor that Spdt.currentFlavor()
 * reports: Xiaomi or Vivo, else null.
 */
package com.yy.mobile.ui.treasurechest.spdt

import com.unionyy.mobile.spdt.Spdt
import com.unionyy.mobile.spdt.SpdtExpectToActualFactory
import com.unionyy.mobile.spdt.annotation.SpdtKeep
import com.unionyy.mobile.spdt.annotation.VIVO
import com.unionyy.mobile.spdt.annotation.XIAOMI

@SpdtKeep
class `SpdtTerminateProtocol$$SpdtFactory`: SpdtExpectToActualFactory<SpdtTerminateProtocol> {
    override fun create(): SpdtTerminateProtocol? {
        // Matches on the flavor's runtime class, and each call builds a fresh instance.
        return when(Spdt.currentFlavor().javaClass) {
            XIAOMI::class.java -> XiaomiTerminateProtocol()
            VIVO::class.java -> VivoTerminateProtocol()
            else -> null
        }
    }
}
