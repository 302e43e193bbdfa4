/*
 * Exercises, under Robolectric, a helper that bundles unrelated jobs: searching a
 * newline-separated sorted suffix list, building API URLs and expand maps, parsing line items from
 * JSON, grouping form fields into sections, serving several small interfaces, and expanding type
 * aliases. The fields at the top build a tiny type model: a list constructor with one invariant
 * parameter E, and a non-null string type without arguments. The expand helper wraps an alias and
 * its arguments in a root expansion whose map pairs each alias parameter with the argument at the
 * same position, then hands that root to expandAbbreviation.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;
import android.os.ParcelFileDescriptor;
import com.facebook.react.runtime.ReactHostImpl;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RequestHelperTest {
    /**
     * JUnit builds a new test instance per test method, so each test gets its own helper around a
     * fresh React host.
     */
    private final RequestHelper helper = new RequestHelper(new ReactHostImpl());
    private final TypeParameterDescriptor element = new TypeParameterDescriptor("E", Variance.INVARIANT);
    private final TypeConstructor list = new TypeConstructor(new ClassifierDescriptor() { }, List.of(element));
    private final SimpleType string = type(new TypeConstructor(new ClassifierDescriptor() { }, List.of()), false);

    /**
     * Builds a plain type with no attributes, so equality in the asserts depends only on
     * constructor, arguments and the nullable mark.
     */
    private static SimpleType type(TypeConstructor constructor, boolean nullable, TypeProjection... arguments) {
        return new SimpleType(constructor, Arrays.asList(arguments), nullable, new TypeAttributes());
    }

    private static TypeProjection of(KotlinType type) {
        return new TypeProjectionImpl(type, Variance.INVARIANT);
    }

    /**
     * Wraps a type parameter as a type of its own; this is how an alias body refers to its
     * parameter, and the nullable flag here is the mark written at that use.
     */
    private static SimpleType use(TypeParameterDescriptor parameter, boolean nullable) {
        return type(new TypeConstructor(parameter, List.of()), nullable);
    }

    private static TypeAliasDescriptor alias(String name, List<TypeParameterDescriptor> parameters) {
        return new TypeAliasDescriptor(name, parameters);
    }

    private SimpleType expand(TypeAliasDescriptor alias, TypeAttributes attributes, TypeProjection... arguments) {
        List<TypeProjection> args = Arrays.asList(arguments);
        // The parameter at position i is mapped to the argument at position i, so arguments must
        // be given in the alias's parameter order.
        TypeAliasExpansion root = new TypeAliasExpansion(null, alias, args, PairMaps.toMap(IterableUtils.zip(alias.owner.getParameters(), args)));
        return helper.expandAbbreviation(root, attributes, false, 0, true);
    }

    @Test
    public void sortedSuffixSearchFindsAListedSuffixOnly() {
        // Each suffix ends with a newline and the list is sorted; the labels are the name's parts
        // in order and the last argument is the label to start from. From 0 the candidate is
        // "co.uk", which is listed; from 1 it is just "uk". "org" has no entry, so the result is
        // null.
        byte[] suffixes = "ac\nco.uk\ncom\nuk\n".getBytes(StandardCharsets.UTF_8);
        byte[][] labels = {"co".getBytes(StandardCharsets.UTF_8), "uk".getBytes(StandardCharsets.UTF_8)};
        assertEquals("co.uk", RequestHelper.binarySearchDomain(suffixes, labels, 0));
        assertEquals("uk", RequestHelper.binarySearchDomain(suffixes, labels, 1));
        assertNull(RequestHelper.binarySearchDomain(suffixes, new byte[][] {"org".getBytes(StandardCharsets.UTF_8)}, 0));
    }

    @Test
    public void urlsAndExpandMapsAreBuiltFromTheirInputs() {
        // The trailing arguments fill the format's %s and %d, and the filled path is appended to
        // the fixed API base URL.
        assertEquals("https://api.stripe.com/v1/customers/cus_1/sources/3", RequestHelper.buildStripeUrl("customers/%s/sources/%d", "cus_1", 3));
        assertEquals(Collections.singletonMap("expand", List.of("customer")), RequestHelper.toExpandMap(List.of("customer")));
        // An empty list yields the shared empty map instance rather than a map holding an empty
        // expand list.
        assertSame(EmptyMap.INSTANCE, RequestHelper.toExpandMap(List.of()));
    }

    @Test
    public void lineItemsAreParsedForEachTypeAndMissingFieldsStayNull() throws Exception {
        // Every line item type is parsed from its code; the fields present in the JSON fill the
        // item and the absent description stays null.
        for (LineItemType type : LineItemType.values()) {
            JSONObject json = new JSONObject().put("type", type.code).put("amount", 500).put("currency", "eur").put("quantity", 2);
            assertEquals(new LineItem(type, 500, "eur", null, 2), helper.parseJson(json));
        }
        // With only type and description given, amount, currency and quantity stay null; "coupon"
        // is not one of the type codes, so the whole item is null.
        assertEquals(new LineItem(LineItemType.Tax, null, null, "VAT", null), RequestHelper.parseLineItem(new JSONObject("{\"type\":\"tax\",\"description\":\"VAT\"}")));
        assertNull(RequestHelper.parseLineItem(new JSONObject("{\"type\":\"coupon\",\"amount\":1}")));
    }

    @Test
    public void fieldsAreWrappedIntoSectionsNamedAfterTheFirst() {
        List<SectionFieldElement> fields = new ArrayList<>();
        for (String name : new String[] {"email", "phone"}) {
            // Each anonymous field supplies only an identifier and a controller, which are all the
            // section builder reads in this test.
            fields.add(new SectionFieldElement() {
                public Identifier identifier() {
                    return Identifier.Companion.create(name);
                }

                public Object controller() {
                    return name + " controller";
                }
            });
        }
        // The section's id is the first field's identifier plus "_section", and every field's
        // controller is collected in field order; a null title stays null.
        SectionElement section = RequestHelper.createSection(null, fields);
        assertEquals("email_section", section.identifier.value);
        assertEquals(List.of("email controller", "phone controller"), section.controller.fieldControllers);
        assertNull(section.controller.title);
        TextSectionTitle title = new TextSectionTitle("Contact");
        // The single-field form names the section after that one field and keeps the given title
        // object itself.
        SectionElement single = RequestHelper.createSectionFor(fields.get(1), title);
        assertEquals("phone_section", single.identifier.value);
        assertEquals(List.of(fields.get(1)), single.fields);
        assertSame(title, single.controller.title);
    }

    @Test
    public void theInstanceServesEachInterface() throws Exception {
        // Robolectric backs Bitmap, so the recycled state set by the helper can be observed.
        Bitmap bitmap = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        ((ResourceRecycler) helper).recycleBitmap(bitmap);
        assertTrue(bitmap.isRecycled());
        // now() must fall between two System.currentTimeMillis reads taken around it, which ties
        // it to the wall clock in milliseconds.
        long before = System.currentTimeMillis();
        long now = ((TimeSource) helper).now();
        assertTrue(now >= before && now <= System.currentTimeMillis());

        File file = File.createTempFile("media", ".bin");
        Files.write(file.toPath(), new byte[64]);
        // The asset descriptor covers 32 bytes starting at offset 16 of the 64-byte temp file, and
        // both media sources accept it. The setter compiles with a plain File but throws
        // ClassCastException, so it casts its argument to the descriptor type inside.
        AssetFileDescriptor asset = new AssetFileDescriptor(ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY), 16, 32);
        MediaInitializer media = helper;
        media.setRetrieverSource(new MediaMetadataRetriever(), asset);
        media.setExtractorSource(new MediaExtractor(), asset);
        assertThrows(ClassCastException.class, () -> media.setRetrieverSource(new MediaMetadataRetriever(), file));
        ((SlotObserver) helper).onSlotChanged(null, 0, 1);

        // toString depends on the number given to the constructor: 9 and 15 give fixed names,
        // while the instance built from a host falls back to the default class@hash form.
        assertEquals("ReusedSlotId", new RequestHelper(9).toString());
        assertEquals("NULL_VALUE", new RequestHelper(15).toString());
        assertTrue(helper.toString().startsWith("unnamed.RequestHelper@"));
    }

    @Test
    public void aliasesExpandToTheirBodiesThroughNestedAliases() {
        TypeParameterDescriptor t = new TypeParameterDescriptor("T", Variance.INVARIANT);
        TypeAliasDescriptor box = alias("Box", List.of(t));
        // Box<T> is List<T?> and Outer<U> is Box<out U>, so Outer nests one alias inside another.
        box.underlyingType = type(list, false, of(use(t, true)));
        TypeParameterDescriptor u = new TypeParameterDescriptor("U", Variance.INVARIANT);
        TypeAliasDescriptor outer = alias("Outer", List.of(u));
        outer.underlyingType = type(box.owner, false, new TypeProjectionImpl(use(u, false), Variance.OUT_VARIANCE));

        // Expanding Box<String> puts String in for T and keeps the nullable mark written on T,
        // giving List<String?>. The abbreviation records the application Box<String> itself.
        SimpleType boxOfString = expand(box, new TypeAttributes(), of(string));
        assertEquals(type(list, false, of(type(string.constructor, true))), boxOfString);
        assertEquals(type(box.owner, false, of(string)), boxOfString.abbreviation);
        SimpleType outerOfString = expand(outer, new TypeAttributes(), of(string));
        // Through Box, T? keeps the nullable mark and the use site's out wins over the invariant
        // argument; the abbreviation is the root alias.
        assertEquals(type(list, false, new TypeProjectionImpl(type(string.constructor, true), Variance.OUT_VARIANCE)), outerOfString);
        assertEquals(type(outer.owner, false, of(string)), outerOfString.abbreviation);
        // An argument keeps its own nullable mark: Id<String?> is String?, PlainBox<String?> is List<String?>.
        TypeAliasDescriptor id = alias("Id", List.of(t));
        // Id<T> is T and PlainBox<T> is List<T>; the parameter carries no mark here, so any
        // nullability comes from the argument.
        id.underlyingType = use(t, false);
        SimpleType nullableString = type(string.constructor, true);
        assertEquals(nullableString, expand(id, new TypeAttributes(), of(nullableString)));
        TypeAliasDescriptor plainBox = alias("PlainBox", List.of(t));
        plainBox.underlyingType = type(list, false, of(use(t, false)));
        assertEquals(type(list, false, of(nullableString)), expand(plainBox, new TypeAttributes(), of(nullableString)));
        // A star argument stays a star in the body.
        assertTrue(((TypeProjection) expand(box, new TypeAttributes(), TypeUtils.starProjection(t)).getArguments().get(0)).isStarProjection());

        // The use site's annotations come before the body's.
        TypeAttributes useSite = TypeAttributeRegistry.create(List.of(new AnnotationsAttribute(new Annotations(List.of(new AnnotationDescriptor("UseSite"))))));
        // The alias body has its own Body annotation, and the use site passes UseSite through the
        // attributes argument of expand.
        TypeAliasDescriptor annotated = alias("Annotated", List.of());
        annotated.underlyingType = new SimpleType(string.constructor, List.of(), false, TypeAttributeRegistry.create(List.of(new AnnotationsAttribute(new Annotations(List.of(new AnnotationDescriptor("Body")))))));
        // Names are collected in the iteration order of the annotations, which is what lets the
        // assert check order.
        List<String> names = new ArrayList<>();
        expand(annotated, useSite).getAnnotations().forEach(annotation -> names.add(annotation.qualifiedName()));
        assertEquals(List.of("UseSite", "Body"), names);
    }

    @Test
    public void recursiveAndTooDeepAliasesStop() {
        // Self is List<Self>: the inner reference to the alias being expanded becomes an error
        // type of kind RECURSIVE_TYPE_ALIAS instead of expanding again.
        TypeAliasDescriptor self = alias("Self", List.of());
        self.underlyingType = type(list, false, of(type(self.owner, false)));
        TypeProjection argument = (TypeProjection) expand(self, new TypeAttributes()).getArguments().get(0);
        assertEquals(ErrorTypeKind.RECURSIVE_TYPE_ALIAS, ((ErrorType) argument.getType()).kind);
        // Loop is Loop with nothing around it, so the whole result, not just an argument, is an
        // error type.
        TypeAliasDescriptor loop = alias("Loop", List.of());
        loop.underlyingType = type(loop.owner, false);
        assertTrue(expand(loop, new TypeAttributes()) instanceof ErrorType);

        // Each alias in a chain expands one level deeper; past 100 levels the expansion stops.
        List<TypeAliasDescriptor> chain = new ArrayList<>();
        // Builds the chain A0, A1, up to A101, where A101 is String and each earlier alias is the
        // next one. From A2 the body String is reached 99 levels down and returned. From A0 the
        // alias A101 sits 101 levels down, past the limit, so expansion fails and the message
        // names A101.
        for (int i = 0; i < 102; i++) {
            chain.add(alias("A" + i, List.of()));
        }
        chain.get(101).underlyingType = string;
        for (int i = 0; i < 101; i++) {
            chain.get(i).underlyingType = type(chain.get(i + 1).owner, false);
        }
        assertEquals(string, expand(chain.get(2), new TypeAttributes()));
        // The limit is reported as an AssertionError, so assertThrows must name that type rather
        // than an exception.
        AssertionError error = assertThrows(AssertionError.class, () -> expand(chain.get(0), new TypeAttributes()));
        assertEquals("Too deep recursion while expanding type alias A101", error.getMessage());
    }
}
