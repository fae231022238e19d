package com.example.roady
@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner::class)
class AppTest {
    @org.junit.Test fun start() = org.junit.Assert.assertTrue(analytics.AnalyticsClient.events.any())
    @org.junit.Test fun push() {
        RoadyKlaviyoPushService().onMessageReceived(com.google.firebase.messaging.RemoteMessage(mapOf("push_id" to "")))
        org.junit.Assert.assertTrue(push.PushHandler.handled.any())
    }
}
