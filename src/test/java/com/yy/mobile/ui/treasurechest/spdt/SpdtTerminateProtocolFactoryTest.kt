/*
 * Checks that the flavor decides which protocol class comes back: each lookup writes the
 * spdt.flavor property, then builds a new factory and reads its class.
 */
package com.yy.mobile.ui.treasurechest.spdt

import com.yy.mobile.ui.treasurechest.protocol.VivoTreasureTerminateProtocol
import com.yy.mobile.ui.treasurechest.protocol.XiaomiTreasureTerminateProtocol
import com.yymobile.core.ent.protos.IEntProtocol
import org.junit.Assert.assertEquals
import org.junit.Test

class SpdtTerminateProtocolFactoryTest {
    private fun protocolClassFor(flavor: String): Class<IEntProtocol>? {
        // This has to run before create(), which reads the flavor from this property.
        System.setProperty("spdt.flavor", flavor)
        return `SpdtTerminateProtocol$$SpdtFactory`().create()?.getProtocolClass()
    }

    @Test
    fun choosesTheProtocolByFlavor() {
        assertEquals(XiaomiTreasureTerminateProtocol::class.java, protocolClassFor("com.unionyy.mobile.spdt.annotation.XIAOMI"))
        assertEquals(VivoTreasureTerminateProtocol::class.java, protocolClassFor("com.unionyy.mobile.spdt.annotation.VIVO"))
        // When no implementation matches the flavor, create() returns null.
        assertEquals(null, protocolClassFor("java.lang.Object"))
    }
}
