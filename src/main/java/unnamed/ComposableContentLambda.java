/*
 * Puts many unrelated two-argument callbacks behind one Function2, and the case index fixed at
 * construction picks which body invoke runs. Indexes 0 to 21 are Compose content blocks: each
 * reads a Composer and a change mask, checks whether it must run, and then emits its content,
 * emits nothing, or tells the composer to skip. Index 22 sets up an HttpURLConnection from a
 * request and, for POST, writes its body; 23 and 24 render section pieces with no check. The other
 * indexes fold coroutine contexts or provider entries, return a Boolean as is, or fall through to
 * CoroutineContext.plus. Any throwable leaves invoke unchanged through rethrow.
 */
package unnamed;

import app.alizeo.mobile.preview.R;

import com.stripe.android.model.LinkBrand;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.util.Iterator;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableContentLambda implements Function2 {
    /**
     * Set at construction and never changed. invoke switches on it: each value from 0 to 28 has a
     * branch, and any other value takes the default.
     */
    public final int caseIndex;

    public ComposableContentLambda(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        try {
            int caseIndex = this.caseIndex;
            DurationUnit seconds = DurationUnit.SECONDS;
            Modifier modifier = Modifier.Companion;
            // Each remembered value is compared by identity with this sentinel, and a match means
            // a new object is built and stored in its place.
            Object empty = Composer.EMPTY;
            switch (caseIndex) {
                case 0: {
                    Composer composer = (Composer) arg0;
                    int changed = (Integer) arg1;
                    // shouldExecute gets bit 0 of the mask and a flag that is false only when the
                    // low two bits are exactly 2. For example, changed = 6 gives 6 & 3 = 2, so the
                    // flag is false, while changed = 1 or 3 gives true. Every composable branch
                    // from here through case 21 uses this same test.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        LinkBrand brand = LinkBrand.Link;
                        LinkPreviewState state = new LinkPreviewState(brand, false, null, false, false, 1020);
                        Object callback = composer.rememberedValue();
                        // On the first pass the slot holds the sentinel, so a PreviewCallbacks(18)
                        // is built and stored. Later passes get the stored object back, so render
                        // receives the same callback instance each time.
                        if (callback == empty) {
                            callback = new PreviewCallbacks(18);
                            composer.updateRememberedValue(callback);
                        }
                        LinkPreviews.render(state, (UiCallback) callback, composer, 48);
                    } else {
                        // When shouldExecute declines, nothing is emitted and the composer is told
                        // to skip instead.
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                case 1: {
                    Composer composer = (Composer) arg0;
                    int changed = (Integer) arg1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        LinkBrand brand = LinkBrand.Link;
                        // Same state as case 0; only the stored callback differs, 19 instead of
                        // 18.
                        LinkPreviewState state = new LinkPreviewState(brand, false, null, false, false, 1020);
                        Object callback = composer.rememberedValue();
                        if (callback == empty) {
                            callback = new PreviewCallbacks(19);
                            composer.updateRememberedValue(callback);
                        }
                        LinkPreviews.render(state, (UiCallback) callback, composer, 48);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    Composer composer = (Composer) arg0;
                    int changed = (Integer) arg1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Close icon drawn in the content color read from the composition local,
                        // with an explicit modifier. Case 14 draws the same icon and description
                        // but passes a null modifier.
                        ImagePainter iconPainter = PainterFactory.iconPainter(R.drawable.stripe_ic_paymentsheet_close, 0, composer);
                        String description = StringResources.getString(R.string.stripe_paymentsheet_close, composer);
                        IconComposables.icon(iconPainter, description, androidx.compose.foundation.layout.b.l(modifier, 12.0F),
                                ((ContentColors) composer.consume(LocalProviders.contentColorKey)).color, composer, 392, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    Composer composer = (Composer) arg0;
                    int changed = (Integer) arg1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ImagePainter iconPainter = PainterFactory.iconPainter(R.drawable.stripe_ic_material_more_vert, 0, composer);
                        String description = StringResources.getString(R.string.stripe_edit, composer);
                        // Unlike the close icons, this one is tinted with the primary color from
                        // the theme's color scheme.
                        long primary = ((ColorScheme) composer.consume(ThemeColors.colorsKey)).primary;
                        IconComposables.icon(iconPainter, description, androidx.compose.foundation.layout.b.l(modifier, 24.0F), primary, composer, 392, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    Composer composer = (Composer) arg0;
                    int changed = (Integer) arg1;
                    // Emits nothing: when execution is needed it just returns Unit, otherwise it
                    // only skips.
                    if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    Composer composer = (Composer) arg0;
                    int changed = (Integer) arg1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Back icon built inline, passing null for the modifier and 0L for the
                        // color.
                        IconComposables.icon(PainterFactory.iconPainter(R.drawable.stripe_ic_paymentsheet_back, 0, composer),
                                StringResources.getString(R.string.stripe_back, composer), null, 0L, composer, 8, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                case 6: {
                    Composer composer = (Composer) arg0;
                    int changed = (Integer) arg1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Both BLIK previews use an 83-second duration and the same
                        // confirm-payment string. They differ only in status, Active here and
                        // Failed in case 7, and in the stored callback, 22 and 21.
                        long duration = DurationConverter.durationOf(83, seconds);
                        BlikStatus status = BlikStatus.Active;
                        BlikState state = new BlikState(duration, R.string.stripe_blik_confirm_payment, status, false);
                        Object callback = composer.rememberedValue();
                        if (callback == empty) {
                            callback = new PreviewCallbacks(22);
                            composer.updateRememberedValue(callback);
                        }
                        StripeUi.blikContent(state, (UiCallback) callback, null, composer, 48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                case 7: {
                    Composer composer = (Composer) arg0;
                    int changed = (Integer) arg1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        long duration = DurationConverter.durationOf(83, seconds);
                        BlikStatus status = BlikStatus.Failed;
                        BlikState state = new BlikState(duration, R.string.stripe_blik_confirm_payment, status, false);
                        Object callback = composer.rememberedValue();
                        if (callback == empty) {
                            callback = new PreviewCallbacks(21);
                            composer.updateRememberedValue(callback);
                        }
                        StripeUi.blikContent(state, (UiCallback) callback, null, composer, 48, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                // These eight indexes share one empty body, like case 4: they emit no UI and only
                // skip when shouldExecute declines. Index 14 sits between them with its own
                // branch.
                case 8:
                case 9:
                case 10:
                case 11:
                case 12:
                case 13:
                case 15:
                case 16: {
                    Composer composer = (Composer) arg0;
                    int changed = (Integer) arg1;
                    if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                case 14: {
                    Composer composer = (Composer) arg0;
                    int changed = (Integer) arg1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        IconComposables.icon(PainterFactory.iconPainter(R.drawable.stripe_ic_paymentsheet_close, 0, composer),
                                StringResources.getString(R.string.stripe_paymentsheet_close, composer), null,
                                ((ContentColors) composer.consume(LocalProviders.contentColorKey)).color, composer, 8, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                case 17: {
                    Composer composer = (Composer) arg0;
                    int changed = (Integer) arg1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        ImagePainter iconPainter = PainterFactory.iconPainter(R.drawable.stripe_ic_material_arrow_back, 0, composer);
                        long color = ((IconTint) composer.consume(IconSizes.sizeKey)).tint;
                        // The test tag is applied first and clickable wraps the tagged modifier,
                        // so the tag and the click handler travel in one modifier chain to the
                        // icon.
                        TaggedModifier testId = UiHelpers.testTag(modifier, "top-app-bar-back-button");
                        Object remembered = composer.rememberedValue();
                        // The semantics lambda is remembered the same way as the preview
                        // callbacks, so clickable receives the same Function1 on every pass.
                        if (remembered == empty) {
                            remembered = new SemanticsLambdas(5);
                            composer.updateRememberedValue(remembered);
                        }
                        IconComposables.icon(iconPainter, "Back icon", ClickableModifiers.clickable(testId, false, (Function1) remembered), color, composer, 56, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                case 18: {
                    Composer composer = (Composer) arg0;
                    int changed = (Integer) arg1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Close icon with a fixed English description, tinted from the tint field
                        // of the value held under IconSizes.sizeKey.
                        IconComposables.icon(PainterFactory.iconPainter(R.drawable.stripe_ic_material_close, 0, composer), "Close icon", null,
                                ((IconTint) composer.consume(IconSizes.sizeKey)).tint, composer, 56, 4);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                case 19: {
                    Composer composer = (Composer) arg0;
                    int changed = (Integer) arg1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Clear icon with no description, modifier or color given.
                        IconComposables.icon(PainterFactory.iconPainter(R.drawable.stripe_ic_clear, 0, composer), null, null, 0L, composer, 56, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                case 20: {
                    Composer composer = (Composer) arg0;
                    int changed = (Integer) arg1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        LinkBrand brand = LinkBrand.Link;
                        // Preview data only: a placeholder merchant text, a masked phone number
                        // and a sample email feed the state.
                        MerchantText merchantText = new MerchantText("By continuing you\u2019ll share your name, email, and phone with [Merchant]");
                        EmailEntryState state = new EmailEntryState(false, false, null, false, false,
                                "(\u2022\u2022\u2022) \u2022\u2022\u2022 \u2022\u202255", "email@email.com", true,
                                false, null, merchantText, false, brand);
                        // The OTP session is built anew on every execution and is not remembered,
                        // unlike the six callbacks below.
                        OtpToken token = OtpTokenFactory.create("otp");
                        OtpCodeConsumer consumer = new OtpCodeConsumer();
                        OtpSession session = new OtpSession(token, consumer);
                        // Six callbacks, numbered 23 to 28, are remembered one after another. In
                        // Compose each rememberedValue call reads the next slot in the group, so
                        // adding, removing or reordering these blocks changes which stored
                        // callback lands in which parameter.
                        Object remembered1 = composer.rememberedValue();
                        if (remembered1 == empty) {
                            remembered1 = new PreviewCallbacks(23);
                            composer.updateRememberedValue(remembered1);
                        }
                        UiCallback callback1 = (UiCallback) remembered1;
                        Object remembered2 = composer.rememberedValue();
                        if (remembered2 == empty) {
                            remembered2 = new PreviewCallbacks(24);
                            composer.updateRememberedValue(remembered2);
                        }
                        UiCallback callback2 = (UiCallback) remembered2;
                        Object remembered3 = composer.rememberedValue();
                        if (remembered3 == empty) {
                            remembered3 = new PreviewCallbacks(25);
                            composer.updateRememberedValue(remembered3);
                        }
                        UiCallback callback3 = (UiCallback) remembered3;
                        Object remembered4 = composer.rememberedValue();
                        if (remembered4 == empty) {
                            remembered4 = new PreviewCallbacks(26);
                            composer.updateRememberedValue(remembered4);
                        }
                        UiCallback callback4 = (UiCallback) remembered4;
                        Object remembered5 = composer.rememberedValue();
                        if (remembered5 == empty) {
                            remembered5 = new PreviewCallbacks(27);
                            composer.updateRememberedValue(remembered5);
                        }
                        UiCallback callback5 = (UiCallback) remembered5;
                        Object remembered6 = composer.rememberedValue();
                        if (remembered6 == empty) {
                            remembered6 = new PreviewCallbacks(28);
                            composer.updateRememberedValue(remembered6);
                        }
                        EmailEntryPanels.emailEntryPanel(state, session, callback1, callback2, callback3, callback4, callback5,
                                (UiCallback) remembered6, composer, 14380480);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                case 21: {
                    Composer composer = (Composer) arg0;
                    int changed = (Integer) arg1;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Draws with 16 padding, 24 size and the theme background color; the
                        // remaining color, shape and elevation-like arguments are given as zero or
                        // null.
                        IconCanvas.draw(LayoutKit.padding(modifier, 16.0F), Dimensions.of(24.0F),
                                ((ColorScheme) composer.consume(ThemeColors.colorsKey)).background, 0L, null, 0.0F,
                                UiHelpers.defaultContent, composer, 1572870, 56);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
                case 22: {
                    // Here the two arguments are a connection and a request, not a composer and a
                    // mask; any other types make these casts throw ClassCastException.
                    HttpURLConnection httpURLConnection = (HttpURLConnection) arg0;
                    HttpRequest request = (HttpRequest) arg1;
                    // Timeouts are in milliseconds: 30 seconds to connect and 80 seconds to read.
                    httpURLConnection.setConnectTimeout(30000);
                    httpURLConnection.setReadTimeout(80000);
                    httpURLConnection.setUseCaches(false);
                    httpURLConnection.setRequestMethod(request.method().value);
                    // Each request header becomes a request property. A repeated key overwrites
                    // the earlier value, because setRequestProperty replaces rather than appends.
                    Iterator it = request.headers().entrySet().iterator();
                    while (it.hasNext()) {
                        Map.Entry header = (Map.Entry) it.next();
                        httpURLConnection.setRequestProperty((String) header.getKey(), (String) header.getValue());
                    }
                    // Only POST sends a body. For other methods the connection is configured, but
                    // nothing here opens it.
                    if (HttpMethod.POST == request.method()) {
                        // doOutput must be true before getOutputStream, or the connection refuses
                        // to hand out an output stream.
                        httpURLConnection.setDoOutput(true);
                        Map body = request.body();
                        if (body != null) {
                            Iterator it2 = body.entrySet().iterator();
                            while (it2.hasNext()) {
                                Map.Entry header2 = (Map.Entry) it2.next();
                                httpURLConnection.setRequestProperty((String) header2.getKey(), (String) header2.getValue());
                            }
                        }
                        // Every property must be set before this call, because opening the output
                        // stream connects, and property changes after connecting are rejected.
                        OutputStream outputStream = httpURLConnection.getOutputStream();
                        try {
                            // If writing fails, closeFinally is handed the stream and the failure,
                            // and then the original throwable is rethrown. On success the stream
                            // is closed normally below.
                            request.writeBody(outputStream);
                        } catch (Throwable th) {
                            CommonUtils.closeFinally(outputStream, th);
                            throw th;
                        }
                        outputStream.close();
                    }
                    return Unit.INSTANCE;
                }
                case 23: {
                    Composer composer = (Composer) arg0;
                    // Neither section case reads a change mask or calls shouldExecute. Each
                    // renders with key 1 every time it is invoked, and the second argument is
                    // ignored.
                    Sections.sectionContent(IconCanvas.keyOf(1), composer);
                    return Unit.INSTANCE;
                }
                case 24: {
                    Composer composer = (Composer) arg0;
                    Sections.sectionHeader(IconCanvas.keyOf(1), composer);
                    return Unit.INSTANCE;
                }
                case 25: {
                    CoroutineContextProvider acc = (CoroutineContextProvider) arg0;
                    ProviderEntry element = (ProviderEntry) arg1;
                    // Folds one entry into the accumulator by passing it as combine's second
                    // argument. Case 26 passes it as the third instead.
                    return CoroutineContextProvider.combine(acc, element, null, null, 14);
                }
                case 26: {
                    CoroutineContextProvider acc2 = (CoroutineContextProvider) arg0;
                    ProviderEntry element2 = (ProviderEntry) arg1;
                    return CoroutineContextProvider.combine(acc2, null, element2, null, 11);
                }
                case 27: {
                    // Adds element to acc so that it replaces any element with the same key:
                    // minusKey drops the old one first, and if nothing else remains the element
                    // alone is the result.
                    CoroutineContext acc = (CoroutineContext) arg0;
                    ContextElement element = (ContextElement) arg1;
                    CoroutineContext result = element;
                    CoroutineContext remaining = acc.minusKey(element.getKey());
                    EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
                    if (remaining != emptyContext) {
                        // keep the interceptor outermost so it stays quick to find
                        InterceptorKey key = InterceptorKey.INSTANCE;
                        Interceptor interceptor = (Interceptor) remaining.get(key);
                        if (interceptor == null) {
                            // With no interceptor, the element goes first and the rest of the
                            // context after it.
                            result = new CombinedContext(element, remaining);
                        } else {
                            CoroutineContext rest = remaining.minusKey(key);
                            if (rest == emptyContext) {
                                result = new CombinedContext(interceptor, result);
                            } else {
                                CombinedContext combined = new CombinedContext(element, rest);
                                result = new CombinedContext(interceptor, combined);
                            }
                        }
                    }
                    return result;
                }
                case 28: {
                    Boolean bool = (Boolean) arg0;
                    // The return value is discarded, but unboxing a null argument throws
                    // NullPointerException here; otherwise the same Boolean is returned.
                    bool.booleanValue();
                    return bool;
                }
                default:
                    // Any index outside 0 to 28 lands here, treating the arguments as a context
                    // and an element and returning their sum.
                    return ((CoroutineContext) arg0).plus((ContextElement) arg1);
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, is thrown again unchanged. rethrow never returns
            // normally; the throw keyword only ends this path for Java's flow checks.
            throw rethrow(thrown);
        }
    }

    /**
     * Stores only the second argument; the first is ignored.
     */
    public ComposableContentLambda(int unusedArg, int i) {
        this.caseIndex = i;
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is unchecked, so the
        // original throwable, even a checked IOException, leaves with its own type and stack
        // trace.
        throw (T) thrown;
    }
}
