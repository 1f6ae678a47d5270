// Stand-in for the app that hosts the plug-in: loads the terminate protocol for the flavor and prints its class.
import com.yy.mobile.ui.treasurechest.spdt.`SpdtTerminateProtocol$$SpdtFactory`
import com.yymobile.core.ent.protos.IEntProtocol

fun main() {
    println(`SpdtTerminateProtocol$$SpdtFactory`().create()?.getProtocolClass<IEntProtocol>())
}
