/*
 * An empty protocol class, returned as the protocol for the Vivo flavor.
 */
package com.yy.mobile.ui.treasurechest.protocol

import com.yymobile.core.ent.protos.IEntProtocol

class VivoTreasureTerminateProtocol: IEntProtocol
