/*
 * Lists the app's screens, and the order of the constants fixes their ordinal values.
 */
package com.example.telroro

enum class Screen { Splash, Login, Main, Settings, History, Admin, EditAdmin, WebAdmin }
