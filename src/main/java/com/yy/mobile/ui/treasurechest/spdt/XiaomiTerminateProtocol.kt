/*
 * Xiaomi-flavor SpdtTerminateProtocol, which names XiaomiTreasureTerminateProtocol as its protocol
 * class.
 */
package com.yy.mobile.ui.treasurechest.spdt

import com.unionyy.mobile.spdt.annotation.SpdtActual
import com.unionyy.mobile.spdt.annotation.XIAOMI
import com.yy.mobile.ui.treasurechest.protocol.XiaomiTreasureTerminateProtocol
import com.yymobile.core.ent.protos.IEntProtocol

@SpdtActual(value = XIAOMI::class)
class XiaomiTerminateProtocol: SpdtTerminateProtocol {
    override fun <T: IEntProtocol> getProtocolClass(): Class<T> {
        // Returns this same class for whatever T the caller requests.
        return XiaomiTreasureTerminateProtocol::class.java as Class<T>
    }
}
