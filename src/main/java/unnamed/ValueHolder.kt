/*
 * Holds one untyped value whose meaning depends on which constructor built the object. Each
 * constructor stores a kind number and a matching object in value. Every method and callback then
 * casts value to the type it needs, so a method called on an object built by a different
 * constructor fails with ClassCastException. The RequestBuilder methods ignore their arguments and
 * return this until build() returns the stored request. parse() is the only method that branches
 * on kind. The companion keeps one process-wide instance built from a Context.
 */
package unnamed

import android.app.Application
import android.content.ClipDescription
import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.net.Uri
import android.os.Build
import android.text.TextUtils

import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.stripe.android.challenge.confirmation.IntentConfirmationChallengeActivity

import java.io.Serializable
import java.util.Collections
import java.util.Objects
import java.util.concurrent.atomic.AtomicReference

import org.json.JSONException
import org.json.JSONObject

class ValueHolder :
    MenuCallback,
    FontCallback,
    CompletionListener,
    ConnectionReportCallback,
    StringValue,
    ComponentResolver,
    RequestBuilder,
    JsonModelParser,
    ChallengeLauncher,
    IntKeyFunction {

    /**
     * Set once by every constructor. Only parse() reads it, where 11 selects the consumer-session
     * parser and any other value selects the fraud-signal parser.
     */
    @JvmField
    val kind: Int

    /**
     * Untyped and mutable. Each method casts it to the type its constructor stored; for example,
     * createViewIntent expects the Application stored by the Application constructor.
     */
    @JvmField
    var value: Any?

    constructor(kind: Int, marker: Byte) {
        this.kind = kind
        // Kinds 6, 11 and 13 get their own starting value. Every other kind starts at the shared
        // UNSET sentinel, so only these three have a usable value right after construction.
        when (kind) {
            6 -> value = AtomicReference<Any?>(null)
            11 -> value = Codecs.createJson(CodecSetup(8))
            13 -> value = Collections.EMPTY_SET
            else -> value = UNSET
        }
    }

    /**
     * Only the sign-in storage ends up in value. The stored options for the default account are
     * parsed here, and a parse failure is swallowed, so construction never fails on bad stored
     * JSON.
     */
    constructor(context: Context) {
        kind = 0
        val storage = SignInStorage.getInstance(context)
        value = storage
        storage.load()
        val accountKey = storage.read("defaultGoogleSignInAccount")
        // With no default account key, the options lookup is skipped. The options key is prefixed
        // with the account key, so each account's options live under a separate entry.
        if (!TextUtils.isEmpty(accountKey)) {
            val optionsJson = storage.read(SignInStorage.prefixedKey("googleSignInOptions", accountKey))
            if (optionsJson != null) {
                try {
                    GoogleSignInOptions.g(optionsJson)
                } catch (e: JSONException) {
                    // stored options that do not parse are ignored
                }
            }
        }
    }

    constructor(client: com.google.android.gms.common.internal.a) {
        kind = 7
        Objects.requireNonNull(client)
        value = client
    }

    constructor(fetcher: SessionFetcher) {
        kind = 19
        value = fetcher
    }

    constructor(kind: Int, value: Any?) {
        this.kind = kind
        this.value = value
    }

    constructor(application: Application) {
        kind = 8
        value = application
    }

    constructor(source: LifecycleSource) {
        kind = 10
        value = source
    }

    constructor(source: DataSource) {
        kind = 14
        value = source
    }

    constructor(input: MediaInput, config: InputConfig) {
        kind = 20
        // A non-positive capacity is checked before any defaults or pipeline are created.
        Checks.checkArgument(config.capacity > 0)
        val defaults = InputDefaults.create()
        value = InputPipeline(input, config, defaults)
        PipelineListener(13, this)
    }

    constructor(host: ActivityHost) {
        kind = 24
        value = host
    }

    constructor(owner: StateOwner?) {
        kind = 17
        val initial = false
        // The flag state starts out false.
        value = FlagState(2, initial)
    }

    constructor(kind: Int) {
        this.kind = 25
        value = null
    }

    constructor(scope: ParentScope?, keyFunction: IntKeyFunction?) {
        kind = 28
        value = keyFunction
    }

    constructor(contentUri: Uri, description: ClipDescription, linkUri: Uri?) {
        kind = 23
        // API 25 and higher use ContentInfoApi25. Older versions use ContentInfoBase, which also
        // receives 23 as an extra argument.
        if (Build.VERSION.SDK_INT >= 25) {
            value = ContentInfoApi25(contentUri, description, linkUri)
        } else {
            value = ContentInfoBase(contentUri, description, linkUri, 23)
        }
    }

    constructor(error: Throwable) {
        kind = 15
        // The error is stored as a failed outcome rather than thrown.
        value = Outcomes.failure(error)
    }

    /**
     * Needs the Application constructor. The default VIEW handler for the uri decides the result:
     * a handler whose package has the prefix checked below gets the plain intent. Anything else,
     * including no handler at all, gets a tab intent with share state 2 and data set to the uri.
     */
    fun createViewIntent(uri: Uri): Intent {
        val intent = Intent("android.intent.action.VIEW", uri)
        val context: Context = value as Application
        // 65536 is PackageManager.MATCH_DEFAULT_ONLY
        val info = context.packageManager.resolveActivity(intent, 65536)
        // Null when nothing resolves, and a null package takes the tab-intent path.
        val packageName = info?.activityInfo?.packageName
        // Mozilla browsers get the plain VIEW intent
        if (packageName != null && packageName.startsWith("org.mozilla", false)) {
            return intent
        }
        val builder = TabIntentBuilder()
        builder.setShareState(2)
        val tabIntent = builder.build().intent as Intent
        tabIntent.data = uri
        // If no package is found, the tab intent stays unpinned and the system chooses the
        // handler.
        val tabsPackage = TabsPackages.findPackage(context, null)
        if (tabsPackage != null) {
            tabIntent.setPackage(tabsPackage)
        }
        return tabIntent
    }

    /**
     * Needs a ConsumersRepository in value. The arguments are reordered into
     * ConsumerRequestParams' order (email, name, phone, country, address, locale, amount,
     * currency). The API key and account id go into the request options.
     */
    suspend fun submitConsumerRequest(
        apiKey: String?,
        accountId: String?,
        email: String?,
        phoneNumber: String?,
        country: String?,
        name: String?,
        address: PostalAddress?,
        amount: Int?,
        currency: String?,
        locale: String?
    ): Result<*> {
        val repository = value as ConsumersRepository
        val params = ConsumerRequestParams(email, name, phoneNumber, country, address, locale, amount, currency)
        val options = RequestOptions(apiKey, 4, accountId)
        return repository.postConsumerRequest(params, options)
    }

    suspend fun submitPaymentIntentDetails(
        apiKey: String?,
        clientSecret: String,
        accountId: String?,
        email: String?,
        input: PaymentDetailsInput
    ): Result<DetailsResponse> {
        // If building PaymentIntentSecret throws, that exception becomes the failed Result and no
        // request is sent. getOrThrow turns a failed repository Result into an exception, and
        // mapCatching captures it the same way, so callers never see a thrown error.
        return runCatching { PaymentIntentSecret(clientSecret) }.mapCatching { secret ->
            val repository = value as ConsumersRepository
            val params = createDetailsParams(input, clientSecret, email)
            val options = RequestOptions(apiKey, 4, accountId)
            repository.postPaymentIntentDetails(secret.value, params, options).getOrThrow()
        }
    }

    suspend fun submitSetupIntentDetails(
        apiKey: String?,
        clientSecret: String,
        accountId: String?,
        email: String?,
        input: PaymentDetailsInput
    ): Result<DetailsResponse> {
        // Same flow as the payment-intent variant, but uses SetupIntentSecret and the setup-intent
        // endpoint.
        return runCatching { SetupIntentSecret(clientSecret) }.mapCatching { secret ->
            val repository = value as ConsumersRepository
            val params = createDetailsParams(input, clientSecret, email)
            val options = RequestOptions(apiKey, 4, accountId)
            repository.postSetupIntentDetails(secret.value, params, options).getOrThrow()
        }
    }

    /**
     * Both range accessors need a RangeHolder in value.
     */
    fun rangeStart(): Int {
        return (value as RangeHolder).range.start()
    }

    fun rangeEnd(): Int {
        return (value as RangeHolder).range.end()
    }

    /**
     * Does the same handler lookup as createViewIntent. Any exception, including a failed cast
     * when value is not an Application, yields null instead of propagating.
     */
    fun resolveHandlerPackage(uri: Uri): String? {
        val packageName = runCatching {
            val intent = Intent("android.intent.action.VIEW", uri)
            val info = (value as Application).packageManager.resolveActivity(intent, 65536)
            info?.activityInfo?.packageName
        }
        return packageName.getOrNull()
    }

    /**
     * A header with no critical params is accepted. Each critical name must be "b64" or be in the
     * Set held in value, and the first name that is neither returns false. Example: critical {b64,
     * x} with value {x} returns true, while with value {} it returns false.
     */
    fun isSupported(header: JoseHeader): Boolean {
        val critical = header.criticalParams ?: return true
        for (name in critical as Set<String>) {
            if (Collections.singleton("b64").contains(name) ||
                Collections.unmodifiableSet(value as Set<String>).contains(name)
            ) {
                continue
            }
            return false
        }
        return true
    }

    @Throws(JSONException::class)
    suspend fun fetchSessionWithToken(clientSecret: String?): Serializable? {
        // Returns the session paired with its token. When the token is null, Errors.illegalState
        // is called, and null is returned only if that call returns.
        val fetcher = value as SessionFetcher
        val session = fetcher.fetch(clientSecret)
        val token = session.token()
        if (token != null) {
            return Pair(session, token)
        }
        Errors.illegalState("Could not extract Token from FinancialConnectionsSession.")
        return null
    }

    /**
     * guid, muid and sid must all be present, and a missing one gives null. The timestamp comes
     * from invoking the TimeSource held in value and is converted to Long.
     */
    fun parseFraudSignals(json: JSONObject): FraudSignals? {
        val guid = JsonUtils.optString(json, "guid")
        if (guid != null) {
            val muid = JsonUtils.optString(json, "muid")
            if (muid != null) {
                val sid = JsonUtils.optString(json, "sid")
                if (sid != null) {
                    return FraudSignals(((value as TimeSource).invoke() as Number).toLong(), guid, muid, sid)
                }
            }
        }
        return null
    }

    /**
     * value may be null, in which case no fields are hidden and the layout is chosen for a null
     * mode. The address becomes an element map inside an AddressElement. Its field snapshot is
     * read back as a map with each FieldEntry unwrapped to its plain value.
     */
    fun collectAddressValues(address: AddressDetails): LinkedHashMap<Any?, Any?> {
        val identifier = FieldIdentifier.named("address")
        var mode: AddressModeSpec? = null
        val values = Codecs.toElementMap(address, null)
        val config = value as AddressConfig?
        val hiddenFields = config?.hiddenFields ?: emptySet()
        if (config != null) {
            val countryOptions = config.countryOptions
            if (countryOptions != null) {
                mode = countryOptions.mode
            }
        }
        val layout = AddressLayouts.forMode(mode)
        val spec = LayoutSpec(layout, 4)
        val element = AddressElement(
            identifier,
            values,
            spec,
            hiddenFields,
            shippingElement = null,
            shippingValues = emptyMap()
        )
        val fields = ((element.fieldValues() as ValueSnapshot).reader.invoke() as Iterable<Pair<Any?, Any?>>).toMap()
        return fields.mapValues { (it.value as FieldEntry).value } as LinkedHashMap<Any?, Any?>
    }

    /**
     * Holds this object's monitor and the storage's own lock together while the preferences are
     * cleared. Anything else that takes that lock cannot interleave with the clear.
     */
    @Synchronized
    fun clearStorage() {
        val storage = value as SignInStorage
        val lock = storage.lock
        lock.lock()
        try {
            storage.preferences.edit().clear().apply()
        } finally {
            lock.unlock()
        }
    }

    /**
     * Like every other with... method below, it ignores its argument and returns this. Only
     * build() produces something.
     */
    override fun withItems(items: List<*>?): RequestBuilder {
        return this
    }

    /**
     * Needs an AppCompatHost in value.
     */
    override fun onMenuClosed(menu: MenuModel?, allMenusAreClosing: Boolean) {
        (value as AppCompatHost).closeActionMenu(menu)
    }

    /**
     * Returns the stored object itself, which must be a PrebuiltRequest.
     */
    override fun build(): BuiltRequest {
        return value as PrebuiltRequest
    }

    override fun withMode(mode: Int): RequestBuilder {
        // A mode of 0 throws NullPointerException. Any other mode returns this unchanged.
        if (mode == 0) {
            throw NullPointerException()
        }
        return this
    }

    override fun withScheduler(scheduler: TaskScheduler?): RequestBuilder {
        return this
    }

    /**
     * Unwraps the holder's element key and delegates to the IntKeyFunction stored by the scope and
     * key-function constructor.
     */
    override fun keyOf(item: Any?): Int {
        val holder = item as KeyHolder
        return (value as IntKeyFunction).keyOf(holder.element.key())
    }

    override fun withDefaults(): RequestBuilder {
        return this
    }

    override fun withoutCache(): RequestBuilder {
        return this
    }

    /**
     * Only works when a String was stored, for example through the general kind and value
     * constructor.
     */
    override fun getValue(): String {
        return value as String
    }

    override fun withCache(): RequestBuilder {
        return this
    }

    override fun withAdapter(adapter: ResponseAdapter): RequestBuilder {
        return this
    }

    override fun withDecoder(decoder: PayloadDecoder): RequestBuilder {
        return this
    }

    override fun withLogging(): RequestBuilder {
        return this
    }

    override fun withInterceptor(interceptor: RequestInterceptor?): RequestBuilder {
        return this
    }

    override fun withoutLogging(): RequestBuilder {
        return this
    }

    /**
     * refresh(false) runs only when applyTypeface returns true.
     */
    override fun onFontLoaded(typeface: Typeface?) {
        val holder = value as FontHolder
        if (holder.applyTypeface(typeface)) {
            holder.refresh(false)
        }
    }

    override fun onReportServiceBinding(result: ConnectionOutcome) {
        // Status code 0 counts as success. On success the client is called with its own w field.
        // Otherwise the result goes to the failure listener of bridge o, and if there is no bridge
        // the failure is dropped.
        val success = if (result.statusCode == 0) 1 else 0
        val client = value as com.google.android.gms.common.internal.a
        if (success != 0) {
            client.k(null, client.w)
            return
        }
        val bridge = client.o
        if (bridge != null) {
            (bridge.listener as ConnectionFailedListener).onConnectionFailed(result)
        }
    }

    override fun withLogger(logger: EventLogger): RequestBuilder {
        return this
    }

    /**
     * Needs a CompletableTarget in value and completes it with null.
     */
    override fun onComplete() {
        (value as CompletableTarget).complete(null)
    }

    /**
     * Collects every registry entry for the key and asks each ResolverEntry in order, returning
     * the first non-null result. Other entry types are skipped, and if nothing resolves the result
     * is null.
     */
    override fun resolve(request: ResolveRequest): ResolvedComponent? {
        val registry = value as ComponentRegistry
        val key: ResolveKey = request.key
        val entries = ArrayList<RegistryEntry>()
        registry.collect(key, entries)
        for (entry in entries) {
            if (entry is ResolverEntry) {
                val resolved = entry.resolver.resolve(request)
                if (resolved != null) {
                    return resolved
                }
            }
        }
        return null
    }

    override fun withRetry(): RequestBuilder {
        return this
    }

    /**
     * For kind 11, value is the JSON codec made in the byte constructor, and link_auth_intent is
     * optional, so a missing one gives a null auth intent. Every other kind falls back to
     * parseFraudSignals, which needs a TimeSource in value.
     */
    override fun parse(json: JSONObject): JsonModel? {
        when (kind) {
            11 -> {
                val session: ConsumerSession = ConsumerSessionParser.parse(json)
                val authIntentJson = JsonUtils.optString(json, "link_auth_intent")
                val authIntent: LinkAuthIntent?
                if (authIntentJson != null) {
                    val codec: TextFormat = value as JsonCodec
                    authIntent = codec.decodeFromString(LinkAuthIntent.serializer(), authIntentJson)
                } else {
                    authIntent = null
                }
                return ConsumerSessionWithAuthIntent(session, authIntent)
            }
            else -> return parseFraudSignals(json)
        }
    }

    override fun withDispatcher(dispatcher: CallDispatcher): RequestBuilder {
        return this
    }

    /**
     * The reference comes from the next action's details only when that action is a confirmation
     * challenge with details, and is null otherwise. The args are bundled under a fixed key, and
     * the challenge activity is started with launch options derived from the intent.
     */
    override fun launch(request: ChallengeRequest) {
        val intent = request.intent
        val nextAction = intent.nextActionData()
        var reference: String? = null
        val challengeAction: ConfirmationChallengeAction?
        if (nextAction is ConfirmationChallengeAction) {
            challengeAction = nextAction
        } else {
            challengeAction = null
        }
        val host = value as ActivityHost
        val challengeCode = IntentConfirmationChallengeActivity.O
        val apiState = request.apiState
        val productUsage = request.productUsage.toList()
        if (challengeAction != null) {
            val details = challengeAction.details
            if (details != null) {
                reference = details.reference
            }
        }
        val args = ChallengeArgs(apiState, productUsage, intent, reference)
        val bundle = Bundles.bundleOf(Pair("intent_confirmation_challenge_args", args))
        val statuses = IntentConstants.STATUSES
        host.startActivity(IntentConfirmationChallengeActivity::class.java, bundle, LaunchOptions.forIntent(intent))
    }

    override fun withOptions(options: ExtraOptions): RequestBuilder {
        return this
    }

    override fun withoutRetry(): RequestBuilder {
        return this
    }

    /**
     * value must be a function from a property name to its value, and it fills http.agent. When
     * details are given, an "application" entry is added. The merged map is sent as JSON text in
     * one header.
     */
    fun createUserAgentHeaders(details: ApplicationDetails?): Map<*, *> {
        val userAgentMap = mapOf(
            Pair("os.name", "android"),
            Pair("os.version", Build.VERSION.SDK_INT.toString()),
            Pair("bindings.version", "23.22.0"),
            Pair("lang", "Java"),
            Pair("publisher", "Stripe"),
            Pair("http.agent", (value as (String) -> Any?).invoke("http.agent"))
        )
        val applicationMap: Map<String, Any?>?
        if (details != null) {
            applicationMap = SingletonMaps.of("application", details.toParams())
        } else {
            applicationMap = null
        }
        val merged = userAgentMap + (applicationMap ?: emptyMap())
        return HeaderMaps.of("X-Stripe-Client-User-Agent", JSONObject(merged).toString())
    }

    /**
     * Returns true even when the window has no callback.
     */
    override fun onSubMenuOpened(menu: MenuModel?): Boolean {
        val callback = (value as AppCompatHost).window.callback
        if (callback != null) {
            // 108 is the support action bar window feature
            callback.onMenuOpened(108, menu)
        }
        return true
    }

    companion object {
        @JvmField
        var instance: ValueHolder? = null

        @JvmField
        val UNSET: Sentinel = Sentinel(21)

        // Maps the payment details input to the matching request params
        @JvmStatic
        fun createDetailsParams(input: PaymentDetailsInput, clientSecret: String?, email: String?): DetailsParams {
            // Plain card input sends no billing address. Billing-card and bank inputs pass the
            // billing address, or null when billing is absent.
            return when (input) {
                is CardInput -> CardDetailsParams(clientSecret, input.params, input.options, email, null)
                is BillingCardInput -> CardDetailsParams(
                    clientSecret,
                    input.params,
                    input.options,
                    email,
                    input.billing?.address
                )
                is BankAccountInput -> BankDetailsParams(clientSecret, input.params, email, input.billing?.address)
            }
        }

        @JvmStatic
        fun getInstance(context: Context): ValueHolder {
            synchronized(ValueHolder::class.java) {
                val applicationContext = context.applicationContext
                synchronized(ValueHolder::class.java) {
                    var current = instance
                    if (current == null) {
                        current = ValueHolder(applicationContext)
                        instance = current
                    }
                    return current
                }
            }
        }
    }
}
