/*
 * Tests a dispatcher that, chosen by a kind number, enhances types with nullability and mutability
 * qualifiers, parses lenient JSON responses into payment objects, and offers assorted helpers. The
 * enhancement tests use flexible ranges whose lower bound is non-null and whose upper bound is
 * nullable. They pass a lookup from node index to qualifier set. enhanceType walks the type depth
 * first, numbering nodes from the given start index. It returns the rebuilt type, or null when
 * nothing changed, together with the count of nodes it consumed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.graphics.Canvas;
import android.view.View;
import android.widget.LinearLayout;
import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TypeDispatcherTest {
    /**
     * NONE has no nullability or mutability mark and both flags off, so a lookup returning it asks
     * for no change.
     */
    private static final QualifierSet NONE = new QualifierSet(null, null, false, false);
    private final BuiltIns builtIns = new BuiltIns();
    private final TypeParameterDescriptor first = new TypeParameterDescriptor("A", Variance.INVARIANT);
    private final TypeParameterDescriptor element = new TypeParameterDescriptor("E", Variance.OUT_VARIANCE);
    private final ClassModel box = new ClassModel(builtIns, "test.Box", List.of(first, new TypeParameterDescriptor("B", Variance.INVARIANT)));
    private final ClassModel string = new ClassModel(builtIns, "kotlin.String", List.of());
    private final ClassModel list = new ClassModel(builtIns, "kotlin.collections.List", List.of(element));
    private final ClassModel mutableList = new ClassModel(builtIns, "kotlin.collections.MutableList",
            List.of(new TypeParameterDescriptor("E", Variance.INVARIANT)));
    /**
     * platformString is the flexible String range: non-null String below, nullable String above.
     */
    private final FlexibleRange platformString = new FlexibleRange(type(string, false), type(string, true));

    private static SimpleType type(ClassModel model, boolean nullable, TypeProjection... arguments) {
        return new SimpleType(model.getConstructor(), Arrays.asList(arguments), nullable, new TypeAttributes());
    }

    private static TypeProjection of(KotlinType type) {
        return new TypeProjectionImpl(type, Variance.INVARIANT);
    }

    private static KotlinType argument(KotlinType type, int index) {
        return ((TypeProjection) type.getArguments().get(index)).getType();
    }

    private static List<String> names(KotlinType type) {
        List<String> names = new ArrayList<>();
        for (AnnotationDescriptor annotation : type.getAnnotations()) {
            names.add(annotation.qualifiedName());
        }
        return names;
    }

    /**
     * Gives the qualifiers to one index only and NONE to every other, so a test can target a
     * single node.
     */
    private static QualifierLookup at(int index, QualifierSet qualifiers) {
        return i -> i == index ? qualifiers : NONE;
    }

    /**
     * Kind 0 parses payment methods; the cast fails if the response parses to anything else.
     */
    private static PaymentMethodData method(String json) throws JSONException {
        return (PaymentMethodData) new TypeDispatcher(0).parseResponse(new JSONObject(json));
    }

    @Test
    public void enhanceTypeReadsOneSlotPerNodeAndRebuildsOnlyWhatChanged() {
        TypeProjection untouched = of(platformString);
        SimpleType inner = type(box, false, untouched, of(platformString));
        SimpleType outer = type(box, false, of(platformString), of(inner));
        List<Integer> read = new ArrayList<>();
        QualifierSet notNull = new QualifierSet(NullabilityMark.NOT_NULL, null, false, false);
        QualifierSet nullable = new QualifierSet(NullabilityMark.NULLABLE, null, false, false);
        // Node indices: 0 is the outer Box, 1 its first String!, 2 the inner Box, 3 and 4 the
        // inner arguments. Slot 1 asks for not-null and slot 4 for nullable.
        PartResult result = TypeDispatcher.enhanceType(outer, i -> {
            read.add(i);
            return i == 1 ? notNull : i == 4 ? nullable : NONE;
        }, 0, false);

        // Box<String!, Box<String!, String!>> is five nodes; both bounds of a flexible node read its slot.
        assertEquals(5, result.count);
        // Slots 1, 3 and 4 hold flexible types, so each is read twice, once per bound; the Box
        // nodes 0 and 2 are read once.
        assertEquals(List.of(0, 1, 1, 2, 3, 3, 4, 4), read);
        SimpleType enhanced = (SimpleType) result.value;
        // The outer constructor is kept as is. Slot 1 turns String! into one non-null String
        // tagged with EnhancedNullability. In the rebuilt inner Box, the untouched first argument
        // is the same projection object, only slot 4 became nullable, and the Box gains no
        // annotation.
        assertSame(box.getConstructor(), enhanced.getConstructor());
        assertFalse(argument(enhanced, 0).isMarkedNullable());
        assertFalse(argument(enhanced, 0) instanceof FlexibleRange);
        assertEquals(List.of("kotlin.jvm.internal.EnhancedNullability"), names(argument(enhanced, 0)));
        KotlinType rebuiltInner = argument(enhanced, 1);
        assertSame(untouched, rebuiltInner.getArguments().get(0));
        assertTrue(argument(rebuiltInner, 1).isMarkedNullable());
        assertEquals(List.of(), names(rebuiltInner));

        // Starting at index 2 with nothing to change still counts the inner Box's three nodes, but
        // the value is null, meaning the input stands.
        PartResult unchanged = TypeDispatcher.enhanceType(inner, i -> NONE, 2, false);
        assertNull(unchanged.value);
        assertEquals(3, unchanged.count);
        // A plain node without arguments reads no qualifier at all.
        assertEquals(1, TypeDispatcher.enhanceType(type(string, false), i -> {
            throw new AssertionError();
        }, 0, false).count);
    }

    @Test
    public void flexibleBoundsTakeMutabilityNullabilityAndWrapping() {
        // javaList ranges from a non-null MutableList to a nullable List, each over String!.
        FlexibleRange javaList = new FlexibleRange(type(mutableList, false, of(platformString)), type(list, true, of(platformString)));
        // READ_ONLY with NOT_NULL at slot 0 collapses the range to a single non-null List, tagged
        // with the mutability and then the nullability annotation. The count of 2 covers the range
        // node and its one argument.
        PartResult readOnly = TypeDispatcher.enhanceType(javaList,
                at(0, new QualifierSet(NullabilityMark.NOT_NULL, MutabilityMark.READ_ONLY, false, false)), 0, false);
        SimpleType readOnlyList = (SimpleType) readOnly.value;
        assertEquals(2, readOnly.count);
        assertSame(list.getConstructor(), readOnlyList.getConstructor());
        assertFalse(readOnlyList.isMarkedNullable());
        assertEquals(List.of("kotlin.jvm.internal.EnhancedMutability", "kotlin.jvm.internal.EnhancedNullability"), names(readOnlyList));

        // MUTABLE alone keeps the lower bound object and swaps the upper bound's class to
        // MutableList, which stays nullable.
        FlexibleRange mutable = (FlexibleRange) TypeDispatcher.enhanceType(javaList,
                at(0, new QualifierSet(null, MutabilityMark.MUTABLE, false, false)), 0, false).value;
        assertSame(javaList.lower, mutable.lower);
        assertSame(mutableList.getConstructor(), mutable.upper.getConstructor());
        assertTrue(mutable.upper.isMarkedNullable());

        // With the last flag set, the result wraps the type: the original range is kept as origin
        // and the non-null form is added as enhancement.
        QualifierSet forWarnings = new QualifierSet(NullabilityMark.NOT_NULL, null, false, true);
        TypeWithEnhancement wrapped = (TypeWithEnhancement) TypeDispatcher.enhanceType(platformString, at(0, forWarnings), 0, false).value;
        assertSame(platformString, wrapped.origin);
        assertFalse(wrapped.enhancement.isMarkedNullable());

        // With the third flag and NOT_NULL the result is a NotNullWrapper rather than a plain
        // type.
        QualifierSet definitelyNotNull = new QualifierSet(NullabilityMark.NOT_NULL, null, true, false);
        assertTrue(TypeDispatcher.enhanceType(platformString, at(0, definitelyNotNull), 0, false).value instanceof NotNullWrapper);

        // With the last argument true a raw range is not entered, so only its own node counts and
        // a RawRange comes back. With false its argument is walked too, giving 2.
        RawRange raw = new RawRange(type(mutableList, false, of(platformString)), type(list, true, of(platformString)));
        PartResult skipped = TypeDispatcher.enhanceType(raw, at(0, definitelyNotNull), 0, true);
        assertEquals(1, skipped.count);
        assertTrue(skipped.value instanceof RawRange);
        assertEquals(2, TypeDispatcher.enhanceType(raw, at(0, definitelyNotNull), 0, false).count);
    }

    @Test
    public void starsAndErrorTypes() {
        TypeProjection keptStar = TypeUtils.starProjection(first);
        SimpleType stars = type(box, false, TypeUtils.starProjection(first), keptStar);
        // Node 0 is Box, so slot 1 is the first star. FORCE_FLEXIBILITY turns it into an out
        // projection of a flexible range from Any to Any?. The second star, slot 2 with NONE,
        // stays the same object, giving a count of 3.
        PartResult result = TypeDispatcher.enhanceType(stars, at(1, new QualifierSet(NullabilityMark.FORCE_FLEXIBILITY, null, false, false)), 0, false);
        assertEquals(3, result.count);
        TypeProjection flexibleStar = (TypeProjection) ((KotlinType) result.value).getArguments().get(0);
        FlexibleRange flexible = (FlexibleRange) flexibleStar.getType();
        assertEquals(Variance.OUT_VARIANCE, flexibleStar.getProjectionKind());
        assertEquals("kotlin.Any", flexible.lower.getConstructor().getDeclarationDescriptor().toString());
        assertFalse(flexible.lower.isMarkedNullable());
        assertTrue(flexible.upper.isMarkedNullable());
        assertSame(keptStar, ((KotlinType) result.value).getArguments().get(1));

        // A star under a swapped classifier becomes a star of the new class's parameter.
        FlexibleRange javaListOfStar = new FlexibleRange(type(mutableList, false, TypeUtils.starProjection(first)), type(list, true, TypeUtils.starProjection(first)));
        FlexibleRange readOnly = (FlexibleRange) TypeDispatcher.enhanceType(javaListOfStar,
                at(0, new QualifierSet(null, MutabilityMark.READ_ONLY, false, false)), 0, false).value;
        TypeProjectionImpl star = (TypeProjectionImpl) readOnly.lower.getArguments().get(0);
        assertSame(element, star.starOf);

        // An error type reads no slot, counts as one node, and returns null, meaning unchanged.
        PartResult error = TypeDispatcher.enhanceType(ErrorUtils.createErrorType(ErrorTypeKind.RECURSIVE_TYPE_ALIAS, new String[] {"T"}), i -> {
            throw new AssertionError();
        }, 0, false);
        assertNull(error.value);
        assertEquals(1, error.count);
    }

    @Test
    public void parseResponsePicksTheParserByKind() throws JSONException {
        // Kind 6 picks the parser from the object field: card, source and bank_account each give
        // their own wrapper. A card object with only its kind gives null, and so do an unknown
        // kind and empty JSON. A bank account without an id still parses, with a null id.
        TypeDispatcher sources = new TypeDispatcher(6);
        assertEquals("4242", ((CardSource) sources.parseResponse(new JSONObject("{object:card,id:card_1,last4:'4242'}"))).card.last4);
        assertEquals("card", ((SourceWrapper) sources.parseResponse(new JSONObject("{object:source,id:src_1,type:card}"))).source.type);
        BankAccount bank = ((BankAccountSource) sources.parseResponse(new JSONObject("{object:bank_account,bank_name:Bank}"))).bankAccount;
        assertEquals("Bank", bank.bankName);
        assertNull(bank.id);
        assertNull(sources.parseResponse(new JSONObject("{object:card}")));
        assertNull(sources.parseResponse(new JSONObject("{object:customer,id:cus_1}")));
        assertNull(sources.parseResponse(new JSONObject("{}")));

        // Kind 14 reads client_secret and id. Kind 21 throws JSONException when eligible is
        // missing rather than returning null. Kind 23 reads the voucher URL.
        ClientSecretResult secret = (ClientSecretResult) new TypeDispatcher(14).parseResponse(new JSONObject("{client_secret:s,id:pi_1}"));
        assertEquals("s", secret.clientSecret);
        assertEquals("pi_1", secret.id);
        assertTrue(((CardBrandChoiceResult) new TypeDispatcher(21).parseResponse(new JSONObject("{card_brand_choice:{eligible:true}}"))).cardBrandChoice.eligible);
        assertThrows(JSONException.class, () -> new TypeDispatcher(21).parseResponse(new JSONObject("{card_brand_choice:{}}")));
        assertEquals("https://v", ((VoucherResult) new TypeDispatcher(23).parseResponse(new JSONObject("{hosted_voucher_url:'https://v'}"))).hostedVoucherUrl);
        TypeDispatcher redirects = new TypeDispatcher(24);
        // Kind 24 parses url into a URI whose host is "r". A missing return_url becomes an empty
        // string, but a missing url makes the whole result null.
        RedirectResult redirect = (RedirectResult) redirects.parseResponse(new JSONObject("{url:'https://r/x',return_url:'app://back'}"));
        assertEquals("r", redirect.url.getHost());
        assertEquals("app://back", redirect.returnUrl);
        assertEquals("", ((RedirectResult) redirects.parseResponse(new JSONObject("{url:'https://r'}"))).returnUrl);
        assertNull(redirects.parseResponse(new JSONObject("{return_url:x}")));
    }

    @Test
    public void paymentMethodsReadTheDetailsOfTheirType() throws JSONException {
        // created 0 is kept as 0L, distinct from a missing created, which is null. A wallet of
        // type link sets isLink, and allow_redisplay maps onto the enum.
        PaymentMethodData card = method("{id:pm_1,type:card,created:0,livemode:true,customer:cus_1,allow_redisplay:limited,"
                + "billing_details:{name:Ada},card:{brand:visa,wallet:{type:link}}}");
        assertEquals(Long.valueOf(0), card.created);
        assertTrue(card.liveMode);
        assertEquals(PaymentMethodType.Card, card.type);
        assertEquals("Ada", card.billingDetails.name);
        assertEquals("cus_1", card.customerId);
        assertEquals("visa", card.card.brand);
        assertTrue(card.isLink);
        assertEquals(RedisplayPolicy.LIMITED, card.allowRedisplay);
        // An unrecognised allow_redisplay value gives null, a google_pay wallet leaves isLink
        // false, and a card method without a card object has null card details.
        PaymentMethodData plain = method("{id:pm_2,type:card,allow_redisplay:sometimes,card:{wallet:{type:google_pay}}}");
        assertNull(plain.created);
        assertNull(plain.billingDetails);
        assertNull(plain.allowRedisplay);
        assertFalse(plain.isLink);
        assertNull(method("{id:pm_3,type:card}").card);

        // Each type reads its details from the object named after it; card_present returns a
        // shared instance without reading any fields.
        assertSame(CardPresentDetails.INSTANCE, method("{id:pm,type:card_present}").cardPresent);
        assertEquals("INGBNL2A", method("{id:pm,type:ideal,ideal:{bic:INGBNL2A}}").bankBic.bic);
        assertEquals("individual", method("{id:pm,type:fpx,fpx:{account_holder_type:individual}}").bankHolder.accountHolderType);
        assertEquals("DE", method("{id:pm,type:sepa_debit,sepa_debit:{country:DE}}").bankCode.country);
        assertEquals("000000", method("{id:pm,type:au_becs_debit,au_becs_debit:{bsb_number:'000000'}}").bsb.bsbNumber);
        assertEquals("108800", method("{id:pm,type:bacs_debit,bacs_debit:{sort_code:'108800'}}").sortCode.sortCode);
        assertEquals("hdfc", method("{id:pm,type:netbanking,netbanking:{bank:hdfc}}").bankOnly.bank);
        // Known account_holder_type values map to the enum, while an unknown account_type maps to
        // UNKNOWN; supported networks keep their JSON order.
        RoutingAccountDetails account = method("{id:pm,type:us_bank_account,us_bank_account:{account_holder_type:company,"
                + "account_type:gold,routing_number:'110000000',networks:{preferred:ach,supported:[ach,us_domestic_wire]}}}").routingAccount;
        assertEquals(AccountHolderType.COMPANY, account.accountHolderType);
        assertEquals(AccountType.UNKNOWN, account.accountType);
        assertEquals("110000000", account.routingNumber);
        assertEquals("ach", account.networks.preferred);
        assertEquals(List.of("ach", "us_domestic_wire"), account.networks.supported);
        // An absent networks object is null, whereas one that is present but empty throws, as
        // checked below.
        assertNull(method("{id:pm,type:us_bank_account,us_bank_account:{}}").routingAccount.networks);
        // An unrecognised type keeps its code string but has a null type.
        PaymentMethodData unknown = method("{id:pm,type:paypal,paypal:{}}");
        assertEquals("paypal", unknown.code);
        assertNull(unknown.type);

        // A method without an id throws IllegalStateException instead of returning null.
        assertThrows(IllegalStateException.class, () -> method("{type:card}"));
        assertThrows(JSONException.class, () -> method("{id:pm,type:us_bank_account,us_bank_account:{networks:{}}}"));
    }

    @Test
    public void kindFreeMethodsReturnThisOrDoNothing() {
        TypeDispatcher dispatcher = new TypeDispatcher(0);
        // The setters return the same instance so they chain. The lifecycle methods and
        // onBitmapLoaded do nothing for kind 0, canDraw is true, createState gives a new object
        // each call, and getType throws.
        assertSame(dispatcher, dispatcher.setEnabled(true).setColor(1).setBackgroundDrawable(null).setAutoUpdate(true).setRadius(2f));
        dispatcher.destroy();
        dispatcher.recycle();
        dispatcher.clearState();
        dispatcher.onBitmapLoaded(null, null);
        assertTrue(dispatcher.canDraw(new Canvas()));
        assertNotSame(dispatcher.createState(), dispatcher.createState());
        assertThrows(IllegalStateException.class, dispatcher::getType);
    }

    @Test
    public void kindBranchesAndHelpers() throws IOException {
        // Kind 2 creates a ConcurrentHashMap and kind 0 a skip-list map. measureItem with kind 5
        // reads a counted item and with kind 0 a sized one. Kind 5 given a sized item fails its
        // cast.
        assertTrue(new TypeDispatcher(2).createConcurrentMap() instanceof ConcurrentHashMap);
        assertTrue(new TypeDispatcher(0).createConcurrentMap() instanceof ConcurrentSkipListMap);
        assertEquals(3, new TypeDispatcher(5).measureItem((CountedItem) () -> 3));
        assertEquals(4, new TypeDispatcher(0).measureItem((SizedItem) () -> 4));
        assertThrows(ClassCastException.class, () -> new TypeDispatcher(5).measureItem((SizedItem) () -> 4));

        TypeDispatcher dispatcher = new TypeDispatcher(0);
        // Each shown index comes from expandIndex on the raw one at the same position, and
        // collapseIndex maps it back, so the two are inverses on these points.
        int[] shown = {0, 3, 5, 8, 10, 15, 19};
        int[] raw = {0, 3, 4, 7, 8, 12, 16};
        for (int i = 0; i < raw.length; i++) {
            assertEquals(shown[i], dispatcher.expandIndex(raw[i]));
            assertEquals(raw[i], dispatcher.collapseIndex(shown[i]));
        }
        // A 100x50 source in a 50x50 destination fits at half size both ways.
        long src = (long) Float.floatToRawIntBits(100f) << 32 | Float.floatToRawIntBits(50f);
        long dst = (long) Float.floatToRawIntBits(50f) << 32 | Float.floatToRawIntBits(50f);
        assertEquals(0x3F0000003F000000L, dispatcher.computeScaleFactor(src, dst));

        List<String> closed = new ArrayList<>();
        // closeQuietly closes the resource, swallows IOException and ignores null, but lets
        // unchecked exceptions escape.
        dispatcher.closeQuietly((Closeable) () -> closed.add("closed"));
        dispatcher.closeQuietly((Closeable) () -> {
            throw new IOException("logged");
        });
        dispatcher.closeQuietly(null);
        assertEquals(List.of("closed"), closed);
        assertThrows(IllegalStateException.class, () -> dispatcher.closeQuietly((Closeable) () -> {
            throw new IllegalStateException();
        }));

        LinearLayout group = new LinearLayout(RuntimeEnvironment.getApplication());
        // On a LinearLayout the call returns true and the layout then reports itself suppressed; a
        // plain View gives false.
        assertTrue(TypeDispatcher.invokeBooleanSetter(group, Boolean.TRUE));
        assertTrue(group.isLayoutSuppressed());
        assertFalse(TypeDispatcher.invokeBooleanSetter(new View(RuntimeEnvironment.getApplication()), Boolean.TRUE));
    }
}
