package backend

import com.arkivanov.decompose.router.stack.childStack
import com.arkivanov.essenty.lifecycle.LifecycleRegistry
import io.ktor.util.reflect.typeInfo
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.put
import kotlinx.serialization.serializer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** The DI, navigation and network stand-ins against the backend replacement. */
class BackendStackTest {
    private val backend = Backend.start()

    @After fun tearDown() { backend.stop(); org.koin.core.context.GlobalContext.stopKoin() }

    class Dep
    class Svc(val dep: Dep)

    @Test fun koinResolvesTheAppsDefinitions() {
        val module = pk.a_2(false)
        module.d("dep", nk.c_2(mk.b_2(sk.a_2.c, Dep::class.java, rk.a_2("named"), { _: Any?, _: Any? -> Dep() }, mk.c_2.Singleton)))
        module.d("svc", nk.b_2(mk.b_2(sk.a_2.c, Svc::class.java, null, { s: Any?, _: Any? -> Svc((s as tk.a_2).b(null, Dep::class.java, rk.StringQualifier("named")) as Dep) }, mk.c_2.Factory)))
        startup.KoinSetup.startKoin({ s: Any? -> (s as startup.KoinSetup).container.loadModules(listOf(module), true, false) })
        val root = ((object : kk.a_2 {}).h().v as sk.a_2).b
        val a = root.b(null, Svc::class.java, null) as Svc
        val b = root.b(null, Svc::class.java, null) as Svc
        assertTrue(a !== b && a.dep === b.dep)
    }

    @Test fun childStackNavigatesAndHandlesBack() {
        val lifecycle = LifecycleRegistry()
        val context = component.ComponentContext(lifecycle, statekeeper.StateKeeperImpl(null), instances.InstanceStore(), back.BackCallbackRegistry())
        val nav = stacknav.NavigationStack()
        @Suppress("UNCHECKED_CAST")
        val stack = (context as com.arkivanov.decompose.ComponentContext).childStack(nav, serializer<String>() as KSerializer<Any>,
            initialStack = { listOf<Any>("A") }, key = "S", handleBackButton = true) { c: Any, ctx: com.arkivanov.decompose.ComponentContext -> "$c:${ctx is n7.e_2}" }
        lifecycle.onCreate(); lifecycle.onStart(); lifecycle.onResume()
        nav.push({ l: Any? -> (l as List<*>) + "B" }, { _: Any?, _: Any? -> Unit })
        assertEquals("B:true", stack.value.active.instance)
        assertTrue((context.backHandler as back.BackCallbackRegistry).back())
        assertEquals("A:true", stack.value.active.instance)
    }

    @Test fun clientRegistersLogsInAndPairsWithTheSmsCode() = runBlocking {
        var session: String? = null
        val cookies = object : io.ktor.client.plugins.cookies.CookiesStorage {
            override suspend fun get(requestUrl: io.ktor.http.Url) = listOfNotNull(session?.let { io.ktor.http.Cookie("JSESSIONID", it) })
            override suspend fun addCookie(requestUrl: io.ktor.http.Url, cookie: io.ktor.http.Cookie) {}
            override fun close() {}
        }
        val config = pf.HttpClientConfig()
        config.install(app.httplogging.LoggingPlugin.KEY, app.http.PluginConfigLambda(app.http.ClientPluginsSetup(Json, null), 0))
        config.install(app.httpauth.AuthPlugin.KEY, app.http.AuthConfigLambda(app.http.AuthorizationPlugin(Any(), cookies), 0))
        config.install(app.httpcore.DefaultRequestPlugin.KEY, app.http.DefaultsConfigLambda)
        val client = pf.HttpClient(tf.OkHttpEngine(tf.OkHttpConfig()), config)
        val api = mf.b_2(jf.Ktorfit(backend.origin + "/prepaid/", client, emptySet<Any>(), listOf(lf.d_2())))
        suspend fun call(method: String, path: String, body: JsonObject? = null): String? = api.convert(typeInfo<String>(), { r: Any? ->
            r as bg.d_2; r.b = ld.a_2.h(method); eg.h0_2.b(r.a, api.baseUrl + path)
            if (body != null) { r.d = body; r.c(typeInfo<JsonObject>()) }
        })
        val credentials = buildJsonObject { put("appId", "app-1"); put("password", "secret") }
        call("POST", "app/register", credentials)
        session = Json.parseToJsonElement(call("POST", "app/login", credentials)!!).jsonObject["sessionToken"]!!.jsonPrimitive.content
        call("POST", "app/pairMsisdn", buildJsonObject { put("msisdn", "421900123456"); put("unpairExistingApp", false) })
        val code = backend.lastSms("421900123456")
        assertNotNull(code)
        call("POST", "app/pairMsisdn", buildJsonObject { put("msisdn", "421900123456"); put("unpairExistingApp", false); put("otp", code!!) })
        val product = Json.parseToJsonElement(call("GET", "ydps/421900123456")!!).jsonObject
        assertEquals("ACTIVE", product["status"]!!.jsonPrimitive.content)
        client.real.close()
    }
}
