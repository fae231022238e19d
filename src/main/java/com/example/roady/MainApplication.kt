package com.example.roady

import analytics.AnalyticsClient
import application.BaseApplication

class MainApplication : BaseApplication() {

    override fun onCreate() {
        // The base setup runs first, so the analytics client is initialized only after it and
        // before lifecycle callbacks are registered.
        super.onCreate()

        // Initialize with the public API key and the application context
        AnalyticsClient.initialize("YOUR_PUBLIC_API_KEY", applicationContext)

        // Register the activity lifecycle callbacks provided by the client
        registerActivityLifecycleCallbacks(AnalyticsClient.lifecycleCallbacks())
    }
}
