/*
 * A per-flavor lookup that names the single protocol class to use.
 */
package com.yy.mobile.ui.treasurechest.spdt

import com.yymobile.core.ent.protos.IEntProtocol

interface SpdtTerminateProtocol {
    fun <T: IEntProtocol> getProtocolClass(): Class<T>
}
