// Stand-in push SDK message.
package com.google.firebase.messaging
/**
 * A push message that carries only a string key-value data map.
 */
class RemoteMessage(val data: Map<String, String>)
