// Stand-in for the operator's self-care backend: a local HTTP server keeping its state in memory (the endpoints the app calls).
package backend

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.temporal.ChronoUnit
import java.util.UUID
import java.util.concurrent.atomic.AtomicLong
import kotlinx.serialization.json.*

/**
 * Start with [Backend.start] (or `main`), then point the app at it with the system property
 * `backend.url` = [origin] (e.g. http://127.0.0.1:PORT). Paths: `/prepaid/...` (the API) and
 * `/prepaid-yabe/app/pushToken`; `/_admin/...` lets a test read the SMS codes it was sent and set up subscribers.
 */
class Backend private constructor(private val server: HttpServer) {
    val origin = "http://127.0.0.1:${server.address.port}"

    // Registrations, sessions, subscribers, SMS codes and push tokens live only in these in-memory
    // maps of this stub, so all of them are gone once the process stops. A real operator backend
    // keeps subscriber and application data in persistent storage.
    class App(val password: String) { var msisdn: String? = null; var pushToken: String? = null; var pushApproved = true }
    class PlanDef(val name: String, val labels: List<Pair<String, String>>, val voice: Int, val messages: Int, val data: Float, val roaming: Int, val speed: Int, val price: Long)
    class PackageDef(val name: String, val category: String, val businessName: String, val description: String?, val price: Long,
                     val voice: Int? = null, val messages: Int? = null, val data: Float? = null, val roaming: Int? = null, val speed: Int? = null, val days: Long = 30)
    class Charge(val id: Long, val date: Instant, val category: String, val amount: Long, val isRefund: Boolean, val note: String?, var result: String)
    class Message(val id: Long, val created: Instant, val title: String, val content: String, var read: Boolean = false)
    class ActivePackage(val def: PackageDef, val expires: Instant)
    class Subscriber(val msisdn: String) {
        val uid = UUID.randomUUID().toString()
        var status = "ACTIVE"; var rateplan = "YOUNG"; var migratability: String? = null
        var plan: PlanDef? = null; var nextPlan: PlanDef? = null
        var cycleStart: LocalDateTime = LocalDateTime.now(ZONE).truncatedTo(ChronoUnit.DAYS)
        /**
         * In this stub the usage counters are only ever set to zeros, here and on resetCycle, and
         * nothing increases them. The remaining allowance in the product document therefore always
         * equals the plan's full allowance, whereas a real operator meters calls, messages and
         * data.
         */
        var used = floatArrayOf(0f, 0f, 0f, 0f)
        var thirdPartyBlocked = false; var paymentMethodId: Long? = null; val paymentMethods = LinkedHashSet<Long>()
        var lastFailedPayment: String? = null; var overspend = 0
        var suspensionPending = false; var terminationPending = false; var hardMigrationPending = false; var iban: String? = null
        val packages = ArrayList<ActivePackage>(); val charges = ArrayList<Charge>(); val inbox = ArrayList<Message>()
        val consents = linkedMapOf("PROFILING" to false, "LOCALIZATION" to false, "BENEFIT_SYSTEM" to false)
        val redeemed = HashMap<String, String>(); val joinedEvents = HashSet<String>()
    }

    private val ids = AtomicLong(1000)
    val apps = HashMap<String, App>()
    private val sessions = HashMap<String, String>()
    val subscribers = HashMap<String, Subscriber>()
    private val pendingOtp = HashMap<String, Pair<String, String>>()
    /** The SMS codes sent, by MSISDN, newest last. */
    val sms = HashMap<String, MutableList<String>>()
    val pushTokens = ArrayList<String>()

    val plans = listOf(
        PlanDef("YOUNG_S", listOf("hero_start" to "Štart"), 100, 100, 5f, 2, 50, 900),
        PlanDef("YOUNG_M", listOf("hero_popular" to "Obľúbený"), 500, 500, 20f, 5, 150, 1500),
        PlanDef("YOUNG_UNLIMITED", listOf("refresher" to "Refresher"), -1, -1, -1f, 10, 300, 2500))
    val packageOffer = listOf(
        PackageDef("DATA_5GB", "DATA", "5 GB", "5 GB extra data", 500, data = 5f),
        PackageDef("DATA_10GB", "DATA", "10 GB", "10 GB extra data", 800, data = 10f),
        PackageDef("DATA_2GB", "DATA", "2 GB", "2 GB extra data", 300, data = 2f),
        PackageDef("VOICE_100", "VOICE", "100 min", "100 extra minutes", 300, voice = 100),
        PackageDef("ROAMING_1GB", "ROAMING", "1 GB EU", null, 400, roaming = 1),
        PackageDef("BONUS_1GB", "BONUS", "Bonus 1 GB", "Free bonus data", 0, data = 1f, days = 7))
    private val bonusLocations = listOf(Triple(48.1486, 17.1077, "Bratislava"), Triple(48.7164, 21.2611, "Košice"), Triple(49.2231, 18.7394, "Žilina"))
    private val couponCategories = listOf("STREET_CULTURE", "STREET_FOOD", "STREET_MUSIC", "STREET_FASHION", "STREET_FUN", "STREET_ART", "CRAZY_LIFE", "FREE_FUN", "FRESH_NEWS", "COOL_GADGETS")
    private val couponTypes = listOf("CODE", "CODE_WITH_DEEPLINK", "DEEPLINK")
    private val coupons = (1..25).map { i -> "coupon-$i" to i }

    class HttpError(val status: Int, val reason: String, message: String) : Exception(message)

    fun stop() = server.stop(0)

    /** Sets up a subscriber (for a test): rateplan type, migratability and product status. */
    @Synchronized fun subscriber(msisdn: String, rateplan: String = "YOUNG", migratability: String? = null, status: String = "ACTIVE") =
        subscribers.getOrPut(msisdn) { newSubscriber(msisdn) }.also { it.rateplan = rateplan; it.migratability = migratability; it.status = status }

    /** The last SMS code sent to [msisdn]. */
    @Synchronized fun lastSms(msisdn: String): String? = sms[msisdn]?.lastOrNull()

    private fun newSubscriber(msisdn: String) = Subscriber(msisdn).also { s ->
        s.plan = plans[1]; s.nextPlan = plans[1]
        s.inbox.add(Message(ids.incrementAndGet(), Instant.now(), "Vitaj", "Tvoje číslo $msisdn je pripravené."))
    }

    @Synchronized
    fun handle(method: String, path: String, query: Map<String, String>, cookies: Map<String, String>, body: JsonElement?): Pair<Int, JsonElement?> {
        if (path.startsWith("/_admin/")) return admin(method, path.removePrefix("/_admin/"), body)
        if (path == "/prepaid-yabe/app/pushToken" && method == "PUT") { app(cookies).pushToken = str(body, "pushToken"); pushTokens.add(str(body, "pushToken")); return 200 to null }
        if (!path.startsWith("/prepaid/")) throw HttpError(404, "UNKNOWN", "Not found")
        val p = path.removePrefix("/prepaid/").trimEnd('/').split('/')
        when (p[0]) {
            "app" -> return appCall(method, p.getOrElse(1) { "" }, cookies, body)
            "benefits" -> { app(cookies); return benefits(method, p.drop(1), query, subscriberOf(cookies), body) }
            "ydps", "young" -> {
                val app = app(cookies)
                if (p.getOrNull(1) == "bonusLocations") return 200 to JsonArray(bonusLocations.mapIndexed { i, (la, lo, n) ->
                    buildJsonObject { put("latitude", la); put("longitude", lo); put("name", n); put("subtitle", "Bonusové miesto $n"); put("category", if (i % 2 == 0) "SHOP" else "PARTNER") } })
                val m = p.getOrNull(1) ?: throw HttpError(404, "UNKNOWN", "Not found")
                if (m == "unknown" && method == "GET" && p.getOrNull(2) == "planOffer") return 200 to JsonArray(plans.map { plan(it) })
                if (app.msisdn != m) throw HttpError(403, "UNKNOWN", "MSISDN $m is not paired with this application")
                val s = subscribers.getOrPut(m) { newSubscriber(m) }
                return subscriberCall(method, p[0], p.drop(2).joinToString("/"), s, body)
            }
        }
        throw HttpError(404, "UNKNOWN", "Not found")
    }

    private fun admin(method: String, path: String, body: JsonElement?): Pair<Int, JsonElement?> = when {
        path.startsWith("sms/") -> 200 to buildJsonObject { put("code", lastSms(path.removePrefix("sms/"))) }
        path == "subscriber" && method == "POST" -> { subscriber(str(body, "msisdn"), opt(body, "rateplan") ?: "YOUNG", opt(body, "migratability"), opt(body, "status") ?: "ACTIVE"); 200 to null }
        else -> throw HttpError(404, "UNKNOWN", "Not found")
    }

    private fun app(cookies: Map<String, String>): App =
        sessions[cookies["JSESSIONID"]]?.let { apps[it] } ?: throw HttpError(401, "UNKNOWN", "Unauthorized")

    private fun subscriberOf(cookies: Map<String, String>) = app(cookies).msisdn?.let { subscribers[it] }

    private fun appCall(method: String, op: String, cookies: Map<String, String>, body: JsonElement?): Pair<Int, JsonElement?> {
        when ("$method $op") {
            "POST register" -> {
                val id = str(body, "appId"); val pw = str(body, "password")
                apps[id]?.let { if (it.password != pw) throw HttpError(409, "UNKNOWN", "Application already registered") } ?: apps.put(id, App(pw))
                return 200 to null
            }
            "POST login" -> {
                val id = str(body, "appId")
                val app = apps[id]?.takeIf { it.password == str(body, "password") } ?: throw HttpError(401, "UNKNOWN", "Unknown application credentials")
                val token = UUID.randomUUID().toString(); sessions[token] = id
                return 200 to buildJsonObject { put("sessionToken", token); put("msisdn", app.msisdn); put("temporaryMsisdn", null as String?) }
            }
        }
        val app = app(cookies)
        val appId = sessions[cookies["JSESSIONID"]]!!
        when ("$method $op") {
            "POST pairMsisdn" -> {
                val msisdn = str(body, "msisdn")
                if (!Regex("421\\d{9}").matches(msisdn)) throw HttpError(400, "UNKNOWN", "Invalid MSISDN")
                val otp = opt(body, "otp")
                if (otp == null) {
                    // The code is made from random UUID bits: floorMod gives 0..899999, so the
                    // code falls in 100000..999999. This stub sends no SMS. It appends the code to
                    // sms, where a test reads it back through /_admin/sms/<msisdn>, while the real
                    // service delivers the code to the phone by SMS.
                    val code = (100000 + Math.floorMod(UUID.randomUUID().mostSignificantBits, 900000L)).toString()
                    pendingOtp[appId] = msisdn to code; sms.getOrPut(msisdn) { ArrayList() }.add(code)
                    return 200 to null
                }
                if (pendingOtp[appId] != (msisdn to otp)) throw HttpError(400, "UNKNOWN", "Wrong SMS code")
                val other = apps.values.firstOrNull { it !== app && it.msisdn == msisdn }
                if (other != null) {
                    if (body?.jsonObject?.get("unpairExistingApp")?.jsonPrimitive?.boolean != true) throw HttpError(409, "UNKNOWN", "MSISDN is paired with another application")
                    other.msisdn = null
                }
                pendingOtp.remove(appId); app.msisdn = msisdn; subscribers.getOrPut(msisdn) { newSubscriber(msisdn) }
                return 200 to null
            }
            "POST unpairMsisdn" -> { app.msisdn = null; return 200 to null }
            "POST pushToken" -> { app.pushToken = str(body, "pushToken"); pushTokens.add(app.pushToken!!); return 200 to null }
            "GET notificationSettings" -> return 200 to JsonArray(listOf(buildJsonObject { put("notificationType", "PUSH"); put("approved", app.pushApproved) }))
            "PUT notificationSetting" -> { if ((opt(body, "notificationType") ?: "PUSH") == "PUSH") app.pushApproved = bool(body, "approved"); return 200 to null }
        }
        throw HttpError(404, "UNKNOWN", "Not found")
    }

    private fun benefits(method: String, p: List<String>, query: Map<String, String>, s: Subscriber?, body: JsonElement?): Pair<Int, JsonElement?> {
        fun partner(i: Int, full: Boolean) = buildJsonObject { put("name", "Partner $i"); put("logo", "https://img.example/partner$i.png"); put("cover", "https://img.example/cover$i.png")
            if (full) { put("www", "https://partner$i.example"); put("about", "O partnerovi $i") } }
        fun code(id: String, i: Int) = buildJsonObject { val t = couponTypes[i % 3]; put("type", t)
            put("code", if (t != "DEEPLINK") s?.redeemed?.get(id) else null); put("deeplink", if (t != "CODE") "https://partner$i.example/redeem" else null) }
        when {
            method == "GET" && p == listOf("contests") -> return 200 to JsonArray((1..2).map { i -> buildJsonObject {
                val id = "contest-$i"; val today = java.time.LocalDate.now(ZONE)
                put("id", id); put("type", if (i == 1) "RAFFLE" else "EVENT"); put("startDate", today.minusDays(5).toString()); put("endDate", today.plusDays(20L * i).toString())
                val events = (1..2).map { e -> "$id-event-$e" }
                put("joined", events.any { it in (s?.joinedEvents ?: emptySet<String>()) })
                put("events", JsonArray(events.map { e -> buildJsonObject {
                    put("id", e); put("title", "Event ${e.last()}"); put("description", "Popis eventu"); put("joined", e in (s?.joinedEvents ?: emptySet<String>())) } }))
                put("cover", "https://img.example/contest$i.png"); put("termsAndConditions", "https://links.example/contest$i") } })
            method == "POST" && p.size == 4 && p.take(3) == listOf("contests", "join", "event") -> {
                if (!str(body, "email").contains('@')) throw HttpError(400, "UNKNOWN", "Invalid e-mail")
                (s ?: throw HttpError(403, "UNKNOWN", "No MSISDN paired")).joinedEvents.add(p[3]); return 200 to null
            }
            method == "GET" && p == listOf("refresher", "webview") -> return 200 to buildJsonObject { put("webview_url", "https://refresher.example/app?uid=${s?.uid}") }
            method == "GET" && p == listOf("coupons") -> {
                val size = query["size"]?.toIntOrNull() ?: 20; val page = query["page"]?.toIntOrNull() ?: 0
                return 200 to buildJsonObject { put("totalItems", coupons.size); put("items", JsonArray(coupons.drop(page * size).take(size).map { (id, i) -> buildJsonObject {
                    put("id", id); put("title", "Zľava $i %"); put("category", couponCategories[i % 10]); put("cover", "https://img.example/coupon$i.png")
                    put("isUniversal", i % 4 == 0); put("isRedeemed", s?.redeemed?.containsKey(id) == true); put("partner", partner(i, false)) } })) }
            }
            method == "GET" && p.size == 2 && p[0] == "coupons" -> {
                val i = coupons.toMap()[p[1]] ?: throw HttpError(404, "UNKNOWN", "No such coupon")
                return 200 to buildJsonObject { put("id", p[1]); put("title", "Zľava $i %"); put("validTo", java.time.LocalDate.now(ZONE).plusMonths(1).toString())
                    put("description", "Zľava $i % u partnera $i"); put("howToUse", "Ukáž kód pri pokladni"); put("partner", partner(i, true))
                    put("type", couponTypes[i % 3]); put("category", couponCategories[i % 10]); put("cover", "https://img.example/coupon$i.png"); put("isUniversal", i % 4 == 0)
                    put("canRedeemNext", s?.redeemed?.containsKey(p[1]) != true); if (s?.redeemed?.containsKey(p[1]) == true) put("lastRedeemedCode", code(p[1], i)) }
            }
            method == "GET" && p.size == 3 && p[0] == "coupons" && p[1] == "redeem" -> {
                val i = coupons.toMap()[p[2]] ?: throw HttpError(404, "UNKNOWN", "No such coupon")
                val sub = s ?: throw HttpError(403, "UNKNOWN", "No MSISDN paired")
                if (p[2] in sub.redeemed) throw HttpError(409, "UNKNOWN", "Coupon already redeemed")
                sub.redeemed[p[2]] = "YNG-" + UUID.randomUUID().toString().take(8).uppercase()
                return 200 to buildJsonObject { put("redeemedCode", code(p[2], i)); put("canRedeemNext", false) }
            }
        }
        throw HttpError(404, "UNKNOWN", "Not found")
    }

    private fun subscriberCall(method: String, area: String, op: String, s: Subscriber, body: JsonElement?): Pair<Int, JsonElement?> {
        // In this stub a charge's result depends only on whether a payment method id is stored or
        // the amount is zero. No money is taken and no payment service is contacted, unlike a real
        // operator's billing, which collects the amount.
        fun charge(category: String, amount: Long, note: String?) = s.charges.add(
            Charge(ids.incrementAndGet(), Instant.now(), category, amount, false, note,
                if (s.paymentMethodId != null || amount == 0L) "SUCCESS" else "FAILED")
                .also { if (it.result == "FAILED") s.lastFailedPayment = category })
        when ("$method $area/$op") {
            "GET ydps/" -> return 200 to product(s)
            "POST ydps/activate" -> {
                if (s.status != "PRE_ACTIVE") throw HttpError(409, "UNKNOWN", "Product is already active")
                s.status = "ACTIVE"; s.plan = s.plan ?: s.nextPlan; charge("PLAN", s.plan!!.price, s.plan!!.name); return 200 to null
            }
            "POST ydps/activatePackage" -> {
                val def = packageOffer.firstOrNull { it.name == str(body, "name") } ?: throw HttpError(404, "UNKNOWN", "No such package")
                if (s.status != "ACTIVE") throw HttpError(409, "UNKNOWN", "Product is not active")
                s.packages.add(ActivePackage(def, Instant.now().plus(def.days, ChronoUnit.DAYS))); charge("PACKAGE", def.price, def.businessName); return 200 to null
            }
            "GET ydps/charges" -> return 200 to JsonArray(s.charges.sortedByDescending { it.date }.map { c -> buildJsonObject {
                put("id", c.id); put("date", c.date.toString()); put("category", c.category); put("amount", c.amount); put("isRefund", c.isRefund); put("note", c.note); put("result", c.result) } })
            "POST ydps/charges/retryPayment" -> {
                val failed = s.charges.filter { it.result == "FAILED" }
                if (failed.isEmpty()) throw HttpError(409, "UNKNOWN", "Nothing to retry")
                if (s.paymentMethodId == null) throw HttpError(402, "UNKNOWN", "No payment method")
                failed.forEach { it.result = "SUCCESS" }; s.lastFailedPayment = null; return 200 to null
            }
            "GET ydps/packageOffer" -> return 200 to JsonArray(packageOffer.filter { it.category != "BONUS" || s.packages.none { p -> p.def == it } }.map { pkg(it) })
            "GET ydps/planOffer" -> return 200 to JsonArray(plans.map { plan(it) })
            "PUT ydps/nextPlan" -> { s.nextPlan = plans.firstOrNull { it.name == str(body, "name") } ?: throw HttpError(404, "UNKNOWN", "No such plan"); return 200 to null }
            "PUT ydps/paymentMethod" -> {
                val id = body?.jsonObject?.get("id")?.jsonPrimitive?.long ?: throw HttpError(400, "UNKNOWN", "id required")
                if (id !in s.paymentMethods) throw HttpError(404, "UNKNOWN", "No such payment method"); s.paymentMethodId = id; return 200 to null
            }
            "PUT ydps/thirdPartyPaymentsBlock" -> { s.thirdPartyBlocked = bool(body, "blocked"); return 200 to null }
            "POST ydps/resetCycle" -> {
                s.cycleStart = LocalDateTime.now(ZONE).truncatedTo(ChronoUnit.DAYS); s.used = floatArrayOf(0f, 0f, 0f, 0f)
                s.plan = s.nextPlan; charge("PLAN", s.plan!!.price, s.plan!!.name); return 200 to null
            }
            "POST ydps/suspend" -> { if (s.status != "ACTIVE") throw HttpError(409, "UNKNOWN", "Product is not active"); s.status = "USER_SUSPENDED"; return 200 to null }
            "DELETE ydps/suspend" -> { if (s.status != "USER_SUSPENDED") throw HttpError(409, "UNKNOWN", "Product is not suspended"); s.status = "ACTIVE"; return 200 to null }
            "POST ydps/terminate" -> { s.terminationPending = true; return 200 to null }
            "POST ydps/terminateImmediate" -> { s.status = "DELETED"; return 200 to null }
            "PUT ydps/updateLocation" -> {
                val o = body?.jsonObject ?: throw HttpError(400, "UNKNOWN", "Body required")
                if (o["accuracy"]!!.jsonPrimitive.float > 100f) throw HttpError(400, "LOW_ACCURACY", "Location accuracy too low")
                val la = o["latitude"]!!.jsonPrimitive.double; val lo = o["longitude"]!!.jsonPrimitive.double
                if (la !in 47.7..49.7 || lo !in 16.8..22.6) throw HttpError(400, "UNKNOWN", "Location not in bounds")
                return 200 to null
            }
            "POST young/paymentMethod" -> {
                // This stub accepts any non-blank nonce and mints a new local id from the shared
                // counter without exchanging the nonce with a payment provider. The first method
                // added also becomes the active one.
                if (str(body, "nonce").isBlank()) throw HttpError(400, "UNKNOWN", "Nonce required")
                val id = ids.incrementAndGet(); s.paymentMethods.add(id); if (s.paymentMethodId == null) s.paymentMethodId = id
                return 200 to buildJsonObject { put("paymentMethodId", id) }
            }
            "GET young/paymentMethod/clientToken" -> return 200 to buildJsonObject { put("clientToken", "local-" + UUID.randomUUID()); put("clientIpAddress", "127.0.0.1") }
            "GET young/consents" -> return 200 to JsonArray(s.consents.map { (t, a) -> buildJsonObject { put("consentType", t); put("approved", a) } })
            "PUT young/consent" -> {
                val t = str(body, "consentType"); if (t !in s.consents) throw HttpError(400, "UNKNOWN", "Unknown consent")
                s.consents[t] = bool(body, "approved"); return 200 to null
            }
            "GET young/storedMessages" -> return 200 to JsonArray(s.inbox.sortedByDescending { it.created }.map { m -> buildJsonObject {
                put("id", m.id); put("read", m.read); put("created", m.created.toString()); put("title", m.title); put("content", m.content) } })
            "GET young/rateplan" -> return 200 to buildJsonObject { put("type", s.rateplan); s.migratability?.let { put("migratability", it) }
                put("isTrialEligible", false); put("isCommercialBenefitsEligible", s.consents["BENEFIT_SYSTEM"] == true); put("hash", s.uid) }
            "POST young/migrate/young" -> {
                if (!Regex("SK\\d{22}").matches(str(body, "iban").replace(" ", ""))) throw HttpError(400, "UNKNOWN", "Invalid IBAN")
                if (s.rateplan == "YOUNG") throw HttpError(409, "UNKNOWN", "Already migrated")
                s.iban = str(body, "iban"); s.rateplan = "YOUNG"; s.migratability = null; s.status = "PRE_ACTIVE"; return 200 to null
            }
        }
        val read = Regex("storedMessages/(\\d+)/read").matchEntire(op)
        if (area == "young" && read != null && method in setOf("POST", "PUT", "PATCH")) {
            (s.inbox.firstOrNull { it.id == read.groupValues[1].toLong() } ?: throw HttpError(404, "UNKNOWN", "No such message")).read = true
            return 200 to null
        }
        throw HttpError(404, "UNKNOWN", "Not found")
    }

    private fun plan(p: PlanDef) = buildJsonObject {
        put("name", p.name); put("labels", JsonArray(p.labels.map { (l, b) -> buildJsonObject { put("label", l); put("businessName", b) } }))
        put("voice", p.voice); put("messages", p.messages); put("data", p.data); put("dataRoamingFup", p.roaming); put("speed", p.speed); put("price", p.price)
    }

    private fun pkg(p: PackageDef) = buildJsonObject {
        put("name", p.name); put("voice", p.voice); put("messages", p.messages); put("data", p.data); put("dataRoamingFup", p.roaming); put("speed", p.speed)
        put("price", p.price); put("category", p.category); put("businessName", p.businessName); put("description", p.description)
    }

    private fun product(s: Subscriber) = buildJsonObject {
        val now = Instant.now(); s.packages.removeAll { it.expires.isBefore(now) }
        put("msisdn", s.msisdn); put("uid", s.uid); put("status", s.status)
        put("suspendable", s.status == "ACTIVE"); put("suspensionPending", s.suspensionPending); put("terminableImmediately", s.status != "DELETED"); put("terminationPending", s.terminationPending)
        put("nextCycleDate", s.cycleStart.plusDays(30).format(java.time.format.DateTimeFormatter.ISO_LOCAL_DATE_TIME))
        put("currentPlan", s.plan?.let { plan(it) } ?: JsonNull); put("nextPlan", s.nextPlan?.let { plan(it) } ?: JsonNull)
        put("currentPlanRemainingAllowance", s.plan?.let { p -> buildJsonObject {
            put("voice", p.voice - s.used[0]); put("messages", p.messages - s.used[1].toInt()); put("data", p.data - s.used[2]); put("dataRoamingFup", p.roaming - s.used[3]) } } ?: JsonNull)
        put("thirdPartyPaymentsBlocked", s.thirdPartyBlocked); put("paymentMethodId", s.paymentMethodId); put("lastFailedPayment", s.lastFailedPayment)
        put("overspendBlocked", false); put("overspend", s.overspend); put("hardMigrationPending", s.hardMigrationPending)
        put("bonusPackageAvailable", s.packages.none { it.def.category == "BONUS" }); put("currentCycleUpgradedToUnlimited", s.plan?.voice == -1)
        put("activePackages", JsonArray(s.packages.map { a -> buildJsonObject {
            put("package", pkg(a.def)); put("expirationDate", a.expires.toString()); put("voice", a.def.voice?.toFloat()); put("messages", a.def.messages); put("data", a.def.data) } }))
    }

    private fun str(body: JsonElement?, key: String) = opt(body, key) ?: throw HttpError(400, "UNKNOWN", "$key required")
    private fun opt(body: JsonElement?, key: String) = (body as? JsonObject)?.get(key)?.let { if (it is JsonNull) null else it.jsonPrimitive.content }
    private fun bool(body: JsonElement?, key: String) = (body as? JsonObject)?.get(key)?.jsonPrimitive?.booleanOrNull ?: throw HttpError(400, "UNKNOWN", "$key required")

    private fun exchange(x: HttpExchange) {
        val (status, json) = try {
            val text = x.requestBody.readBytes().decodeToString()
            val cookies = x.requestHeaders["Cookie"].orEmpty().flatMap { it.split(';') }.mapNotNull { c -> c.trim().split('=', limit = 2).takeIf { it.size == 2 }?.let { it[0] to it[1] } }
                .reversed().toMap()
            val query = x.requestURI.rawQuery.orEmpty().split('&').filter { '=' in it }.associate { q ->
                q.split('=', limit = 2).let { java.net.URLDecoder.decode(it[0], "UTF-8") to java.net.URLDecoder.decode(it[1], "UTF-8") }
            }
            handle(x.requestMethod, x.requestURI.path, query, cookies, text.takeIf { it.isNotBlank() }?.let { Json.parseToJsonElement(it) })
        } catch (e: HttpError) {
            e.status to buildJsonObject { put("reason", e.reason); put("message", e.message) }
        } catch (e: Exception) {
            400 to buildJsonObject { put("reason", "UNKNOWN"); put("message", e.toString()) }
        }
        val bytes = (json ?: JsonObject(emptyMap())).toString().encodeToByteArray()
        x.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        x.sendResponseHeaders(status, bytes.size.toLong())
        x.responseBody.use { it.write(bytes) }
    }

    companion object {
        const val PROPERTY = "backend.url"
        val ZONE: ZoneId = ZoneId.of("Europe/Bratislava")

        /** Starts a backend on a free localhost port (or [port]). */
        @JvmStatic @JvmOverloads fun start(port: Int = 0): Backend {
            val server = HttpServer.create(InetSocketAddress("127.0.0.1", port), 0)
            return Backend(server).also { b -> server.createContext("/") { b.exchange(it) }; server.start() }
        }
    }
}

/** Runs the backend until killed; prints the value for the `backend.url` property. */
fun main(args: Array<String>) {
    val b = Backend.start(args.firstOrNull()?.toInt() ?: 0)
    println("${Backend.PROPERTY}=${b.origin}")
}
