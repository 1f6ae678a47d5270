// Stand-in for the app's protocol type.
package com.yymobile.core.ent.protos

interface IEntProtocol
