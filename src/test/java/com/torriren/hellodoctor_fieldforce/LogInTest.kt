package com.torriren.hellodoctor_fieldforce

import org.junit.Assert.assertEquals
import org.junit.Test

class LogInTest : AppTestBase() {

    @Test
    fun seedAgentLogsInAndTheDashboardOpensWithTheToken() {
        val dashboard = logIn()
        waitFor("dashboard request") { server.lastRequest("dashbaord") != null }
        val token = server.requests().first { it.path == "login" }
        assertEquals(SEED_MOBILE, token.fields["msisdn"])
        assertEquals("Rahim Uddin", dashboard.intent.getStringExtra("name"))
    }
}
