/*
 * Exercises ValueHolder, which is built from an int selector and a stored value, or from a value
 * alone, and whose methods act on that stored value. The tests cover building a shared instance
 * from a Context, forwarding builder and callback calls, parsing JSON into models, choosing
 * browser intents, header and parameter helpers, starting a challenge activity, and suspend calls
 * through a repository and a session fetcher. Robolectric supplies the application, activities,
 * windows and package manager. The first test resets the static instance, since getInstance hands
 * back the same object on later calls.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Typeface
import android.net.Uri
import android.os.Bundle
import android.view.Window
import com.google.android.gms.common.internal.a
import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity
import java.lang.reflect.Proxy
import kotlinx.coroutines.runBlocking
import org.json.JSONException
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows

@RunWith(RobolectricTestRunner::class)
class ValueHolderTest {
    /**
     * The Robolectric application, used as the Context for preferences, the shared instance and
     * the package manager.
     */
    private val app: Application = RuntimeEnvironment.getApplication()

    @Test
    fun oneInstanceIsBuiltFromTheContextAndSkipsBadStoredOptions() {
        // Stores an account name and, under the key built from it, options text that is not JSON;
        // building the instance must still succeed, so unreadable stored options are skipped
        // rather than failing construction.
        app.getSharedPreferences("com.google.android.gms.signin", Context.MODE_PRIVATE).edit()
            .putString("defaultGoogleSignInAccount", "me").putString("googleSignInOptions:me", "not json").commit()
        // Clears the static instance so getInstance builds a fresh one from these preferences
        // instead of reusing one from another test.
        ValueHolder.instance = null
        val holder = ValueHolder.getInstance(app)
        // A later call with an activity context returns the first instance.
        assertSame(holder, ValueHolder.getInstance(Robolectric.buildActivity(Activity::class.java).get()))
        assertEquals("me", (holder.value as SignInStorage).read("defaultGoogleSignInAccount"))
        // clearStorage empties every stored preference, not just the account entry.
        holder.clearStorage()
        assertTrue((holder.value as SignInStorage).preferences.all.isEmpty())
    }

    @Test
    fun callbacksActOnTheStoredValue() {
        val request = PrebuiltRequest()
        val builder = ValueHolder(3, request)
        // Each chained call returns something that accepts the next, and build ends with the very
        // request object given to the constructor.
        assertSame(request, builder.withItems(null).withMode(1).withScheduler(null).withDefaults().withCache().withoutCache().withLogging()
            .withoutLogging().withRetry().withoutRetry().withInterceptor(null).withOptions(object : ExtraOptions {}).build())
        // Mode 0 is refused with NullPointerException on this builder, while mode 1 above was
        // accepted.
        assertThrows(NullPointerException::class.java) { builder.withMode(0) }
        assertEquals("text", ValueHolder(1, "text").getValue())
        // keyOf unwraps the KeyHolder and passes its item to the stored function: "abc" gives
        // length 3.
        assertEquals(3, ValueHolder(null, object : IntKeyFunction { override fun keyOf(item: Any?) = (item as String).length })
            .keyOf(KeyHolder { "abc" }))

        val refreshed = mutableListOf<Boolean>()
        // Of the two passes, with applyTypeface returning true and then false, only one leads to
        // refresh, and it asks for no relayout.
        for (taken in listOf(true, false)) {
            ValueHolder(4, object : FontHolder {
                override fun applyTypeface(typeface: Typeface?) = taken
                override fun refresh(relayout: Boolean) { refreshed += relayout }
            }).onFontLoaded(Typeface.DEFAULT)
        }
        assertEquals(listOf(false), refreshed)
        val completed = mutableListOf<Any?>("not yet")
        // onComplete hands null to the target, replacing the placeholder.
        ValueHolder(5, CompletableTarget { completed[0] = it }).onComplete()
        assertEquals(listOf<Any?>(null), completed)

        val client = a().apply { w = setOf("email") }
        // With status 0 the client is asked once, with a null account accessor and its own scopes
        // w.
        ValueHolder(client).onReportServiceBinding(ConnectionOutcome(0))
        assertEquals(listOf(null, setOf("email")), client.requests.single().toList())
        // Status 7 with no bridge set sends no request and does not throw.
        ValueHolder(client).onReportServiceBinding(ConnectionOutcome(7))
        val failures = mutableListOf<Int>()
        // Once a bridge with a failure listener is set, the same status reaches the listener as
        // statusCode 7, and the request count stays at one.
        client.o = a.Bridge().apply { listener = ConnectionFailedListener { failures += it.statusCode } }
        ValueHolder(client).onReportServiceBinding(ConnectionOutcome(7))
        assertEquals(listOf(7), failures)
        assertEquals(1, client.requests.size)

        val found = ResolvedComponent("found")
        val key = ResolveKey("payments")
        // The registry fills the list only for the matching key; resolve passes over the entry
        // that is not a resolver and the resolver returning null, and returns found rather than
        // the later result.
        val registry = ComponentRegistry { asked, entries ->
            if (asked == key) entries += listOf(object : RegistryEntry {}, ResolverEntry { null }, ResolverEntry { found }, ResolverEntry { ResolvedComponent("later") })
        }
        assertSame(found, ValueHolder(9, registry).resolve(ResolveRequest(key)))
        // An unknown key yields no entries, and resolve returns null.
        assertNull(ValueHolder(9, registry).resolve(ResolveRequest(ResolveKey("other"))))

        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val opened = mutableListOf<Any?>()
        // A proxy window callback records the feature id passed to onMenuOpened and answers false
        // or null to every other call, since returning null where a primitive boolean is expected
        // would throw.
        activity.window.callback = Proxy.newProxyInstance(javaClass.classLoader, arrayOf(Window.Callback::class.java)) { _, method, args ->
            if (method.name == "onMenuOpened") opened += args[0]
            if (method.returnType == java.lang.Boolean.TYPE) false else null
        } as Window.Callback
        val closed = mutableListOf<Any?>()
        val host = object : AppCompatHost {
            override fun closeActionMenu(menu: MenuModel?) { closed += menu }
            override fun getWindow(): Window = activity.window
        }
        // With allMenus true, onMenuClosed closes the action menu through the host, passing a null
        // menu.
        ValueHolder(12, host).onMenuClosed(null, true)
        assertTrue(ValueHolder(12, host).onSubMenuOpened(null))
        assertEquals(listOf<Any?>(null), closed)
        // onSubMenuOpened returns true and reports onMenuOpened to the window callback with
        // feature id 108.
        assertEquals(listOf<Any?>(108), opened)
    }

    @Test
    fun parseBuildsEachModelAndRefusesJsonThatLacksWhatItReads() {
        // parse reads the nested consumer_session object; link_auth_intent is absent, so the auth
        // intent is null.
        val sessionJson = JSONObject("""{"consumer_session":{"client_secret":"cs_1","email_address":"a@b.c"}}""")
        val codecHolder = ValueHolder(11, 0.toByte())
        val plain = codecHolder.parse(sessionJson) as ConsumerSessionWithAuthIntent
        assertEquals(listOf("cs_1", "a@b.c", null), listOf(plain.session.clientSecret, plain.session.emailAddress, plain.authIntent))
        // link_auth_intent is put as a string holding JSON, not as an object, and parse still
        // reads its id and state.
        sessionJson.put("link_auth_intent", """{"id":"lai_1","state":"created"}""")
        val withIntent = codecHolder.parse(sessionJson) as ConsumerSessionWithAuthIntent
        assertEquals(listOf("lai_1", "created"), listOf(withIntent.authIntent.id, withIntent.authIntent.state))
        // Without consumer_session, parse throws JSONException even though an auth intent is
        // present.
        assertThrows(JSONException::class.java) { codecHolder.parse(JSONObject("""{"link_auth_intent":"{}"}""")) }

        // The time source supplies the first FraudSignals field; the other three come from guid,
        // muid and sid.
        val clock = ValueHolder(2, TimeSource { 42L })
        val signals = JSONObject().put("guid", "g").put("muid", "m").put("sid", "s")
        assertEquals(FraudSignals(42L, "g", "m", "s"), clock.parse(signals))
        signals.remove("sid")
        // With sid removed, parse returns null rather than throwing.
        assertNull(clock.parse(signals))
    }

    @Test
    fun viewIntentsOpenInATabUnlessAMozillaBrowserHandlesThem() {
        val uri = Uri.parse("https://example.com/pay")
        val holder = ValueHolder(app)
        // With no activity registered for the uri, createViewIntent builds a tab intent carrying
        // the uri, a share-state extra of 2 and a session extra.
        val tab = holder.createViewIntent(uri)
        assertEquals(listOf(uri, 2), listOf(tab.data, tab.getIntExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0)))
        assertTrue(tab.hasExtra("android.support.customtabs.extra.SESSION"))
        assertNull(holder.resolveHandlerPackage(uri))
        // A holder whose value is not an Application resolves no handler package.
        assertNull(ValueHolder(1, "not an application").resolveHandlerPackage(uri))

        // Registers an activity with a default-category https VIEW filter so the package manager
        // resolves the uri to its package.
        val browser = ComponentName("org.mozilla.firefox", "org.mozilla.firefox.App")
        val packages = Shadows.shadowOf(app.packageManager)
        packages.addActivityIfNotPresent(browser)
        packages.addIntentFilterForActivity(browser, IntentFilter(Intent.ACTION_VIEW).apply {
            addCategory(Intent.CATEGORY_DEFAULT)
            addDataScheme("https")
        })
        assertEquals("org.mozilla.firefox", holder.resolveHandlerPackage(uri))
        // Once that package handles the uri, createViewIntent returns a plain VIEW intent without
        // the session extra.
        val plain = holder.createViewIntent(uri)
        assertEquals(listOf(Intent.ACTION_VIEW, uri, false), listOf(plain.action, plain.data, plain.hasExtra("android.support.customtabs.extra.SESSION")))
    }

    @Test
    fun helpersWorkFromTheValueTheyWereGiven() {
        val known = ValueHolder(13, 0.toByte())
        // A header with no name set, or only b64, is accepted; any other name must be in the
        // holder's stored set, as x is in the last case.
        assertTrue(known.isSupported(JoseHeader(null)))
        assertTrue(known.isSupported(JoseHeader(setOf("b64"))))
        assertEquals(false, known.isSupported(JoseHeader(setOf("b64", "x"))))
        assertTrue(ValueHolder(13, setOf("x")).isSupported(JoseHeader(setOf("b64", "x"))))

        // After find on "ab123c" the match spans 2 to 5, and rangeStart and rangeEnd report those
        // bounds of the wrapped matcher.
        val match = Regex("\\d+").toPattern().matcher("ab123c").apply { find() }
        assertEquals(listOf(2, 5), ValueHolder(16, RangeHolder(match)).let { listOf(it.rangeStart(), it.rangeEnd()) })

        val address = AddressDetails("1 Main St", "Springfield", "12345", "US")
        // With no config every address field is collected under its key; with the config below
        // only postal_code is kept.
        assertEquals(mapOf("line1" to "1 Main St", "city" to "Springfield", "postal_code" to "12345", "country" to "US"),
            ValueHolder(18, null).collectAddressValues(address))
        val config = AddressConfig(setOf("country"), AddressConfig.CountryOptions(AddressModeSpec.PostalCodeOnly))
        assertEquals(mapOf<Any?, Any?>("postal_code" to "12345"), ValueHolder(18, config).collectAddressValues(address))

        // The stored lambda is called with a key name, and the header shows its output for
        // http.agent, while os.name reads android.
        val agent = ValueHolder(22, { name: String -> "agent for $name" })
        val header = JSONObject(agent.createUserAgentHeaders(ApplicationDetails("Shop", null, null))["X-Stripe-Client-User-Agent"] as String)
        assertEquals(listOf("agent for http.agent", "android", "Shop"), listOf(header.getString("http.agent"), header.getString("os.name"),
            header.getJSONObject("application").getString("name")))
        // A null ApplicationDetails still yields one header, whose JSON has no application object.
        assertTrue(!JSONObject(agent.createUserAgentHeaders(null).values.single() as String).has("application"))

        val address2 = PostalAddress("2 Side St", "Shelbyville", "54321", "US")
        val billing = PaymentDetailsInput.Billing(address2)
        // The client secret, card params and email are copied across; a card input without billing
        // gives a null billingAddress.
        val card = ValueHolder.createDetailsParams(CardInput(mapOf("number" to "4242"), mapOf("cvc" to "123")), "pi_1_secret_2", "e@x.y") as CardDetailsParams
        assertEquals(listOf<Any?>("pi_1_secret_2", mapOf("number" to "4242"), "e@x.y", null), listOf(card.clientSecret, card.params, card.email, card.billingAddress))
        // Billing inputs pass their address through as the same object, and a null billing gives
        // null.
        assertSame(address2, (ValueHolder.createDetailsParams(BillingCardInput(mapOf(), mapOf(), billing), null, null) as CardDetailsParams).billingAddress)
        assertNull((ValueHolder.createDetailsParams(BillingCardInput(mapOf(), mapOf(), null), null, null) as CardDetailsParams).billingAddress)
        assertSame(address2, (ValueHolder.createDetailsParams(BankAccountInput(mapOf("account" to "000"), billing), null, null) as BankDetailsParams).billingAddress)
    }

    @Test
    fun launchStartsTheChallengeActivityWithItsArgs() {
        val started = mutableListOf<Any?>()
        val host = ActivityHost { activity, extras, options -> started.addAll(listOf(activity, extras, options)) }
        // An action with details carries its reference into ChallengeArgs; any other action object
        // leaves the reference null.
        val intent = ChallengeRequest.Intent(ConfirmationChallengeAction(ConfirmationChallengeAction.Details("ref_1")))
        // launch gives the host the challenge activity class, a Bundle holding ChallengeArgs under
        // its key, and LaunchOptions holding the original intent; the usage set arrives as a list.
        ValueHolder(host).launch(ChallengeRequest(intent, "state", linkedSetOf("usage")))
        assertSame(IntentConfirmationChallengeActivity::class.java, started[0])
        val args = (started[1] as Bundle).getSerializable("intent_confirmation_challenge_args") as ChallengeArgs
        assertEquals(listOf<Any?>("state", listOf("usage"), "ref_1"), listOf(args.apiState, args.productUsage, args.reference))
        assertSame(intent, (started[2] as LaunchOptions).intent)
        ValueHolder(host).launch(ChallengeRequest(ChallengeRequest.Intent("other action"), "state", emptySet()))
        // Each launch appends three entries, so index 4 is the second launch's Bundle.
        assertNull(((started[4] as Bundle).getSerializable("intent_confirmation_challenge_args") as ChallengeArgs).reference)
    }

    @Test
    fun suspendCallsGoThroughTheRepositoryAndTheFetcher() = runBlocking {
        val calls = mutableListOf<Any?>()
        var answer: Result<DetailsResponse> = Result.success(DetailsResponse("pd_1"))
        val repository = object : ConsumersRepository {
            override suspend fun postConsumerRequest(params: ConsumerRequestParams, options: RequestOptions): Result<*> {
                // Records the request fields in a fixed order plus the API key and account id, so
                // the check below shows how submitConsumerRequest maps its positional arguments.
                calls.addAll(listOf(with(params) { listOf(email, name, phoneNumber, country, address, locale, amount, currency) }, options.apiKey, options.accountId))
                return Result.success("consumer")
            }
            override suspend fun postPaymentIntentDetails(intentId: String, params: DetailsParams, options: RequestOptions): Result<DetailsResponse> {
                calls.addAll(listOf("payment", intentId))
                return answer
            }
            override suspend fun postSetupIntentDetails(intentId: String, params: DetailsParams, options: RequestOptions): Result<DetailsResponse> {
                calls.addAll(listOf("setup", intentId))
                return answer
            }
        }
        val holder = ValueHolder(21, repository)
        assertEquals(Result.success("consumer"), holder.submitConsumerRequest("pk", "acct", "e@x.y", "555", "US", "Ann", null, 100, "usd", "en"))
        // Arguments go in as key, account, email, phone, country, name, address, amount, currency,
        // locale and reach the params reordered: "555" lands as the phone and "Ann" as the name.
        assertEquals(listOf(listOf("e@x.y", "Ann", "555", "US", null, "en", 100, "usd"), "pk", "acct"), calls.take(3))
        val input = CardInput(mapOf(), mapOf())
        assertEquals("pd_1", holder.submitPaymentIntentDetails("pk", "pi_9_secret_x", null, null, input).getOrThrow().id)
        assertEquals("pd_1", holder.submitSetupIntentDetails("pk", "seti_9_secret_x", null, null, input).getOrThrow().id)
        // The intent id is the secret's text before "_secret_": pi_9_secret_x gives pi_9, and
        // seti_9_secret_x gives seti_9.
        assertEquals(listOf<Any?>("payment", "pi_9", "setup", "seti_9"), calls.drop(3))
        // A secret of the wrong kind fails before any request is sent.
        assertTrue(holder.submitPaymentIntentDetails("pk", "seti_9_secret_x", null, null, input).exceptionOrNull() is IllegalArgumentException)
        // Still seven entries: three from the consumer call and two per details call, so the
        // mismatched secret sent nothing.
        assertEquals(7, calls.size)
        answer = Result.failure(IllegalStateException("declined"))
        // A failure from the repository comes back unchanged, message included.
        assertEquals("declined", holder.submitSetupIntentDetails("pk", "seti_9_secret_x", null, null, input).exceptionOrNull()?.message)

        var token: Any? = "tok_1"
        val session = object : SessionFetcher.Session { override fun token() = token }
        val fetcher = ValueHolder(object : SessionFetcher {
            override suspend fun fetch(clientSecret: String?): SessionFetcher.Session = session
        })
        // fetchSessionWithToken pairs the session with its token; a null token makes it throw
        // IllegalStateException.
        assertEquals(Pair(session, "tok_1"), fetcher.fetchSessionWithToken("fcsess_secret"))
        token = null
        assertThrows(IllegalStateException::class.java) { runBlocking { fetcher.fetchSessionWithToken("fcsess_secret") } }
        // The block's last expression becomes the method's return value, so it must be Unit for
        // JUnit to accept a void test method.
        Unit
    }
}
