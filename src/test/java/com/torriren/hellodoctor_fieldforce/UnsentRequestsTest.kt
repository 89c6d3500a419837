/*
 * Calls ApiHelper and view-model requests directly, with no screen sending them, and checks both
 * the parsed answer and what the test server recorded. View-model calls go through Caller, which
 * acts as both lifecycle owner and callback and keeps each answer's body by key. ApiHelper calls
 * go through answerOf, which returns the body as a string. Bodies are unwrapped from their "data"
 * member with Gson before comparing.
 */
package com.torriren.hellodoctor_fieldforce

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProviders

import com.google.gson.Gson
import com.google.gson.JsonParser
import com.torriren.hellodoctor_fieldforce.data.local_db.entity.Category
import com.torriren.hellodoctor_fieldforce.data.model.ArticleDetailsRespons
import com.torriren.hellodoctor_fieldforce.data.model.ArticleRespons
import com.torriren.hellodoctor_fieldforce.util.IObserverCallBack
import com.torriren.hellodoctor_fieldforce.util.LiveDataResult
import com.torriren.hellodoctor_fieldforce.view.activity.main.MainViewModel
import com.torriren.hellodoctor_fieldforce.view.activity.user_authentication.AuthViewModel
import com.torriren.hellodoctor_fieldforce.view.activity.user_authentication.LogInActivity
import com.torriren.hellodoctor_fieldforce.view.base.BaseActivity

import okhttp3.ResponseBody

import org.junit.Assert.assertEquals
import org.junit.Test

import retrofit2.Response

import torriren.android.easy.loyal.merchant.viewmodel.util.ApiCallbackHelper

/** Issue 8, job 3: the requests ApiHelper and the view models offer that no screen sends. */
class UnsentRequestsTest : AppTestBase() {

    /** A caller of the view models: a resumed lifecycle owner that keeps each answer's body under its key. */
    private class Caller : LifecycleOwner, IObserverCallBack {
        /**
         * LiveData delivers only to an owner that is at least started, so the owner is made
         * resumed at once and kept there.
         */
        private val registry = LifecycleRegistry(this).apply { currentState = Lifecycle.State.RESUMED }
        val answers = mutableMapOf<String, String>()
        override fun getLifecycle(): Lifecycle = registry
        override fun onSuccess(result: LiveDataResult<Response<ResponseBody>>, key: String) {
            // A response body can be read only once, so it is stored as text. A later answer under
            // the same key replaces it.
            answers[key] = result.data!!.body()!!.string()
        }
        /**
         * Errors are thrown on rather than kept, so a failed request does not pass silently.
         */
        override fun onError(err: Throwable) = throw err
        override fun onLoading(isLoader: Boolean) {}
    }

    private fun categoryNames(body: String): List<String> {
        // Answers wrap their payload in "data", and only that member is parsed into Category
        // objects.
        val data = JsonParser.parseString(body).asJsonObject.get("data")
        return Gson().fromJson(data, Array<Category>::class.java).map { it.name }
    }

    @Test
    fun bothViewModelsFetchTheCategoriesUnderTheCategoryKey() {
        val dashboard: BaseActivity = logIn()
        // Both view models come from the same activity and factory, and each is asked in turn
        // below.
        val auth = ViewModelProviders.of(dashboard, dashboard.viewModelFactory).get(AuthViewModel::class.java)
        val main = ViewModelProviders.of(dashboard, dashboard.viewModelFactory).get(MainViewModel::class.java)
        val expected = listOf("Health Tips", "Nutrition", "Child Care")
        for (fetch in listOf<(Caller) -> Unit>({ auth.fetchGetCategories(it) }, { main.fetchGetCategories(it) })) {
            // A new Caller for each view model keeps the first answer from satisfying the second
            // wait.
            val caller = Caller()
            fetch(caller)
            waitFor("categories") { caller.answers.containsKey("category") }
            assertEquals(expected, categoryNames(caller.answers["category"]!!))
            val request = server.lastRequest("blog/getAllCategories")
            assertEquals("GET", request.method)
            // The stored token goes out as a Bearer header.
            assertEquals("Bearer " + dashboard.dataManager.mPref.prefGetToken(), request.authorization)
        }
        // Two requests in all: one per view model, none repeated.
        assertEquals(2, server.requests().count { it.path == "blog/getAllCategories" })
    }

    @Test
    fun anAgentRegisteredThroughApiHelperCanLogIn() {
        // Registration needs no log-in, so the log-in screen serves only to reach ApiHelper.
        val api = launch(LogInActivity::class.java).dataManager.apiHelper
        val body = answerOf { api.apiRegistration("01800000009", "Mina Rahman", "mina@example.com", "mina-pass", it) }
        assertEquals(200, JsonParser.parseString(body).asJsonObject.get("code").asInt)
        // confirm_password repeats the password and user_type is "general", though the caller
        // passes neither.
        assertEquals(
            mapOf(
                "msisdn" to "01800000009", "full_name" to "Mina Rahman", "email" to "mina@example.com",
                "password" to "mina-pass", "confirm_password" to "mina-pass", "user_type" to "general"
            ),
            server.lastRequest("user/register").fields
        )

        // The new credentials log in, and the dashboard receives the registered name.
        val dashboard = logIn("01800000009", "mina-pass")
        assertEquals("Mina Rahman", dashboard.intent.getStringExtra("name"))
    }

    @Test
    fun articlesOfACategoryAndAnArticlesParagraphsComeBack() {
        val api = logIn().dataManager.apiHelper
        val data = JsonParser.parseString(answerOf { api.apiGetAllArticles(1, it) }).asJsonObject.get("data")
        val articles = Gson().fromJson(data, ArticleRespons::class.java)
        // Category 1 is sent as a field while the path carries 10 and 0. total_rows counts both
        // matching articles.
        assertEquals(mapOf("category_id" to "1"), server.lastRequest("blog/10/0/getAllArticles").fields)
        assertEquals(2, articles.total_rows)
        assertEquals(listOf("Drink enough water in summer", "Walking thirty minutes a day"), articles.articles.map { it.title })

        val details = JsonParser.parseString(answerOf { api.apiGetArticleDetails("1", it) }).asJsonObject.get("data")
        val paragraphs = Gson().fromJson(details, ArticleDetailsRespons::class.java).article_details
        // Article details are fetched with GET, unlike the POST used for the article list above.
        assertEquals("GET", server.lastRequest("blog/1/getArticleDetails").method)
        assertEquals(listOf("Why water matters", "How much"), paragraphs.map { it.para_title })
    }
}
