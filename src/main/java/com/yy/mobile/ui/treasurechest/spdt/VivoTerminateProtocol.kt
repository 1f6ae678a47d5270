/*
 * Vivo's implementation of the protocol lookup, marked with SpdtActual so that Spdt selects it
 * when the current flavor is VIVO.
 */
package com.yy.mobile.ui.treasurechest.spdt

import com.unionyy.mobile.spdt.annotation.SpdtActual
import com.unionyy.mobile.spdt.annotation.VIVO
import com.yy.mobile.ui.treasurechest.protocol.VivoTreasureTerminateProtocol
import com.yymobile.core.ent.protos.IEntProtocol

@SpdtActual(value = VIVO::class)
class VivoTerminateProtocol: SpdtTerminateProtocol {
    override fun <T: IEntProtocol> getProtocolClass(): Class<T> {
        // The cast fits whatever T the caller asks for, such as IEntProtocol.
        return VivoTreasureTerminateProtocol::class.java as Class<T>
    }
}
