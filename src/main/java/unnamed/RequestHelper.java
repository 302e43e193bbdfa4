/*
 * Provides assorted static helpers and a single instance type that serves several small
 * interfaces. The static helpers search a sorted suffix list, build request URLs and
 * expand-parameter maps, parse line items from JSON and wrap form fields into sections. The media,
 * bitmap and clock methods make thin calls into Android and the system. The type-alias methods
 * form a recursive group: expandAbbreviation expands an alias body through expandTypeAlias, which
 * calls substituteArguments and expandAbbreviation again for nested aliases, with recursionDepth
 * passed along and raised on each level.
 */
package unnamed;

import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;

import com.facebook.react.runtime.ReactHostImpl;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.Pair;


import org.json.JSONObject;

public class RequestHelper implements MediaInitializer, ResourceRecycler, TimeSource, ModelJsonParser, SlotObserver {
   public static RequestHelper instance;

    /**
     * Binary search over newline-separated entries in {@code bytes}, comparing each entry with the
     * dot-joined labels starting at {@code labelIndex}. Returns the matching entry or null.
     */
    public static final String binarySearchDomain(byte[] bytes, byte[][] labels, int labelIndex) {
        int high = bytes.length;
        int low = 0;
        while (low < high) {
            int mid;
            // Walks back from the midpoint to the newline before it; at the first entry mid drops
            // to -1, so start becomes 0.
            for (mid = (low + high) / 2; mid > -1 && bytes[mid] != 10; mid--) {}
            int start = mid + 1;
            int offset = 1;
            int end;
            // Scans forward to the entry's closing newline with no bounds check, so the last entry
            // must also end in a newline; offset starts at 1, so an entry is taken to be at least
            // one byte long.
            while (true) {
                end = start + offset;
                if (bytes[end] == 10) {
                    break;
                }
                offset++;
            }
            int entryLength = end - start;
            int currentLabel = labelIndex;
            // When non-zero, the next comparison uses a dot in place of a label byte, so the
            // labels are matched as if joined with dots.
            int expectDot = 0;
            int labelByteIndex = 0;
            int entryByteIndex = 0;
            int compareResult;
            while (true) {
                int labelValue;
                if (expectDot != 0) {
                    labelValue = 46;
                    expectDot = 0;
                } else {
                    byte labelByte = labels[currentLabel][labelByteIndex];
                    labelValue = labelByte & 0xff;
                }
                byte entryByte = bytes[start + entryByteIndex];
                // Both sides are compared as unsigned values 0 to 255, so bytes above 127 sort
                // after ASCII.
                compareResult = labelValue - (entryByte & 0xff);
                if (compareResult != 0) {
                    break;
                }
                entryByteIndex++;
                labelByteIndex++;
                if (entryByteIndex == entryLength) {
                    break;
                }
                if (labels[currentLabel].length != labelByteIndex) {
                    continue;
                }
                // Stops once the last label is used up even if the entry still has bytes; the
                // length check below then settles the order.
                if (currentLabel == labels.length - 1) {
                    break;
                }
                currentLabel++;
                // Set to -1 so that the increment after the dot comparison brings it to 0, the
                // first byte of the next label.
                labelByteIndex = -1;
                expectDot = 1;
            }
            // A positive difference means the target sorts after this entry, so the search moves
            // to the entries after its newline.
            if (compareResult >= 0) {
                if (compareResult > 0) {
                    low = end + 1;
                    continue;
                }
                // With a shared prefix the remaining lengths decide. Labels ["co","uk"] against
                // entry "co.uk": all 5 bytes match, both remainders are 0, and the entry is
                // returned. Against entry "co": 0 entry bytes are left and 2 label bytes ("uk";
                // the dot is not counted), so the search goes right.
                int entryBytesLeft = entryLength - entryByteIndex;
                int labelBytesLeft = labels[currentLabel].length - labelByteIndex;
                currentLabel++;
                int labelCount = labels.length;
                for (; currentLabel < labelCount; currentLabel++) {
                    labelBytesLeft += labels[currentLabel].length;
                }
                if (labelBytesLeft >= entryBytesLeft) {
                    if (labelBytesLeft <= entryBytesLeft) {
                        Charset charset = StandardCharsets.UTF_8;
                        return new String(bytes, start, entryLength, charset);
                    }
                    low = end + 1;
                    continue;
                }
            }
            // Reached on a negative difference, or when the entry has more bytes than the labels;
            // the entry sorts after the target, so the upper half is dropped.
            high = mid;
        }
        return null;
    }

    public static final Map toExpandMap(List expands) {
        // A null list fails here with a NullPointerException.
        boolean empty = ((Collection) expands).isEmpty();
        Map map = null;
        // An empty list is treated like no list, so the caller gets the shared empty map and no
        // "expand" key.
        if (empty) {
            expands = null;
        }
        if (expands != null) {
            // The single key "expand" maps to the whole list as given.
            map = MapUtils.mapOf(new Pair<>("expand", expands));
        }
        if (map == null) {
            return EmptyMap.INSTANCE;
        }
        return map;
    }

    public static String buildStripeUrl(String endpointFormat, Object ... args) {
        // Formats with Locale.ENGLISH so numbers stay in ASCII digits on any device; for example
        // ("customers/%s", "cus_1") gives the base path followed by "customers/cus_1".
        return "https://api.stripe.com/v1/" + String.format(Locale.ENGLISH, endpointFormat, Arrays.copyOf(args, args.length));
    }

    public static LineItem parseLineItem(JSONObject json) {
        String type = JsonUtils.optString(json, "type");

        // Linear search: the first type whose code equals the JSON "type" wins, and a type that
        // matches no code leaves candidate null, so the method returns null.
        Iterator iterator = LineItemType.ENTRIES.iterator();
        Object candidate;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!((LineItemType) candidate).code.equals(type));

        LineItemType lineItemType = (LineItemType) candidate;
        if(lineItemType != null) {
            // Amount and quantity are null only when the key is absent; a key whose value is not a
            // number gives 0 by JSONObject.optInt.
            return new LineItem(lineItemType, !json.has("amount") ? null : Integer.valueOf(json.optInt("amount")), JsonUtils.optString(json, "currency"), JsonUtils.optString(json, "description"), !json.has("quantity") ? null : Integer.valueOf(json.optInt("quantity")));
        } else {
            return null;
        }
    }

    /**
     * Collects the controller of each item, in order, into one SectionController and titles it
     * with the given title.
     */
    public static SectionElement createSection(SectionTitle cameraProxy, List items) {
        Iterable items1 = (Iterable)items;
        ArrayList destination = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(items1, 10));
        for (SectionFieldElement item : (Iterable<SectionFieldElement>) items1) {
            destination.add(item.controller());
        }

        // The section id comes from the first item only: an item with identifier "email" gives
        // "email_section".
        Identifier sectionId = Identifier.Companion.create(((SectionFieldElement) IterableUtils.first(items)).identifier().value + "_section");
        SectionController contentResolver = new SectionController(cameraProxy, destination);
        return new SectionElement(sectionId, items, contentResolver);
    }

    /**
     * Wraps one field in a one-element list and reuses createSection.
     */
    public static SectionElement createSectionFor(SectionFieldElement item, TextSectionTitle cameraProxy) {
        return createSection(cameraProxy, CollectionUtils.listOf(item));
    }

    @Override
    public void setExtractorSource(MediaExtractor extractor, Object source) throws IOException {
        // The source must be an AssetFileDescriptor or the cast throws; offset and length limit
        // reading to the asset's slice of the shared file.
        AssetFileDescriptor afd = (AssetFileDescriptor) source;
        extractor.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
    }

    @Override
    public void recycleBitmap(Object bitmap) {
        ((Bitmap) bitmap).recycle();
    }

    @Override
    public long now() {
        // Wall-clock milliseconds since the epoch, so values can jump if the device clock is
        // changed.
        return System.currentTimeMillis();
    }

    @Override
    public void setRetrieverSource(MediaMetadataRetriever retriever, Object source) {
        // Same slice handling as setExtractorSource, for metadata reads.
        AssetFileDescriptor afd = (AssetFileDescriptor) source;
        retriever.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
    }

    public void checkOverlap(Annotations candidateTypeAttributes, Annotations typeAliasUseSiteAttributes) {
        HashSet names = new HashSet<>();
        Iterator iterator = candidateTypeAttributes.iterator();
        while (iterator.hasNext()) {
            names.add(((AnnotationDescriptor) iterator.next()).qualifiedName());
        }

        Iterator useSiteIterator = typeAliasUseSiteAttributes.iterator();
        while (useSiteIterator.hasNext()) {
            names.contains(((AnnotationDescriptor) useSiteIterator.next()).qualifiedName());
        }
    }

    /**
     * Expands the alias in context to its underlying type, merges the use-site attributes into the
     * result, applies the requested nullability, and, only for the root call, records the alias
     * and its arguments as the abbreviation.
     */
    public SimpleType expandAbbreviation(TypeAliasExpansion context, TypeAttributes attributes, boolean isOutmostArgument, int recursionDepth, boolean isRoot) {
        TypeAttributes combinedAttributes = attributes;
        TypeAliasDescriptor typeAliasDescriptor = context.descriptor;
        SimpleType underlyingType = typeAliasDescriptor.getUnderlyingType();
        Variance invariant = Variance.INVARIANT;
        // The underlying type is expanded as an invariant projection with no parameter, at the
        // caller's depth.
        TypeProjection aliasProjection = this.expandTypeAlias(new TypeProjectionImpl(underlyingType, invariant), context, null, recursionDepth);
        KotlinType aliasType = aliasProjection.getType();
        SimpleType expandedType = SimpleTypes.asSimpleType(aliasType);
        // An error type from expansion is returned as is, without attributes, nullability or
        // abbreviation.
        if (ErrorTypes.isError(expandedType)) {
            return expandedType;
        }

        aliasProjection.getProjectionKind();
        this.checkOverlap(expandedType.getAnnotations(), AnnotationsAttributes.annotationsOf(attributes));
        if (!ErrorTypes.isError(expandedType)) {
            if (ErrorTypes.isError(expandedType)) {
                combinedAttributes = expandedType.getAttributes();
            } else {
                TypeAttributes expandedAttributes = expandedType.getAttributes();
                TypeAttributeRegistry registry = TypeAttributes.REGISTRY;
                // Merging runs only when either side has attributes; otherwise the given
                // attributes are kept.
                if (!attributes.isEmpty() || !expandedAttributes.isEmpty()) {
                    ArrayList merged = new ArrayList<>();
                    Collection ids = ((ConcurrentHashMap) registry.idPerType).values();
                    // Combine the attribute stored under each registered index on both sides
                    for (Number id : (Collection<Number>) ids) {
                        int attributeIndex = id.intValue();
                        AnnotationsAttribute first = (AnnotationsAttribute) attributes.attributeArray.get(attributeIndex);
                        AnnotationsAttribute second = (AnnotationsAttribute) expandedAttributes.attributeArray.get(attributeIndex);
                        // Per index: if only one side has an attribute it is kept; if both do,
                        // their annotations are combined, an empty side giving way to the other
                        // and two non-empty sides becoming a CompositeAnnotations with the
                        // use-site ones first.
                        if (first == null) {
                            if (second != null) {
                                if (first != null) {
                                    Annotations firstAnnotations = second.annotations;
                                    Annotations secondAnnotations = first.annotations;
                                    if (firstAnnotations.isEmpty()) {
                                        firstAnnotations = secondAnnotations;
                                    } else if (!secondAnnotations.isEmpty()) {
                                        Annotations[] parts = {firstAnnotations, secondAnnotations};
                                        firstAnnotations = new CompositeAnnotations(parts);
                                    }
                                    second = new AnnotationsAttribute(firstAnnotations);
                                }
                            } else {
                                second = null;
                            }
                        } else {
                            if (second != null) {
                                Annotations firstAnnotations = first.annotations;
                                Annotations secondAnnotations = second.annotations;
                                if (firstAnnotations.isEmpty()) {
                                    firstAnnotations = secondAnnotations;
                                } else if (!secondAnnotations.isEmpty()) {
                                    Annotations[] parts = {firstAnnotations, secondAnnotations};
                                    firstAnnotations = new CompositeAnnotations(parts);
                                }
                                first = new AnnotationsAttribute(firstAnnotations);
                            }
                            second = first;
                        }
                        if (second != null) {
                            merged.add(second);
                        }
                    }
                    combinedAttributes = TypeAttributeRegistry.create(merged);
                }
            }
            // The expanded type is rebuilt with the merged attributes and its arguments left
            // untouched.
            expandedType = SimpleTypes.replace(expandedType, null, combinedAttributes, 1);
        }

        // A nullable use site (isOutmostArgument) makes the expanded type nullable; otherwise it
        // keeps its own mark.
        SimpleType result = TypeUtils.makeSimpleNullableAsSpecified(expandedType, isOutmostArgument);
        // Nested expansions pass false here, so only the root result carries the alias
        // abbreviation.
        if (isRoot) {
            TypeParameterOwner owner = typeAliasDescriptor.owner;
            List arguments = context.arguments;
            result = Abbreviations.withAbbreviation(result, AbbreviationFactory.create(AbbreviationSettings.DEFAULT, attributes, owner, arguments, isOutmostArgument));
        }
        return result;
    }

    /**
     * Expands one type projection inside an alias body: type parameters are replaced by their
     * arguments from the context mapping, nested aliases are expanded in turn, and other types
     * have their arguments expanded.
     */
    public TypeProjection expandTypeAlias(TypeProjection typeProjection, TypeAliasExpansion context, TypeParameterDescriptor parameterDescriptor, int recursionDepth) {
        NamedDeclaration typeAliasDescriptor = context.descriptor;
        // Depth grows by one per nesting level; past 100 expansion stops with an AssertionError
        // naming the alias.
        if(recursionDepth > 100) {
            throw new AssertionError("Too deep recursion while expanding type alias " + typeAliasDescriptor.getName());
        }
        // A star projection is rebuilt against the parameter, which must then be non-null.
        if(typeProjection.isStarProjection()) {
            Objects.requireNonNull(parameterDescriptor);
            return TypeUtils.starProjection(parameterDescriptor);
        }

        KotlinType unsubstitutedType = typeProjection.getType();
        TypeConstructor constructor = unsubstitutedType.getConstructor();
        ClassifierDescriptor classifier = constructor.getDeclarationDescriptor();
        TypeProjection typeArgument;
        // Only a type parameter of the alias can have an argument in the mapping; other
        // classifiers fall through with null.
        if(classifier instanceof TypeParameterDescriptor) {
            typeArgument = (TypeProjection) context.mapping.get(classifier);
        } else {
            typeArgument = null;
        }

        int index = 0;
        Variance variance = Variance.INVARIANT;
        // No mapped argument: the type is expanded only if it is not an error type and contains
        // something the expansion filter selects; otherwise it is returned unchanged.
        if(typeArgument == null) {
            SimpleType expandedType = SimpleTypes.asSimpleType(typeProjection.getType().unwrap());
            if (!ErrorTypes.isError(expandedType) && TypeUtils.contains(expandedType, TypeFilters.EXPANSION_FILTER, null)) {
                TypeConstructor expandedConstructor = expandedType.getConstructor();
                ClassifierDescriptor expandedClassifier = expandedConstructor.getDeclarationDescriptor();
                expandedConstructor.getParameters().size();
                expandedType.getArguments().size();
                if (!(expandedClassifier instanceof TypeParameterDescriptor)) {
                    if (expandedClassifier instanceof TypeAliasDescriptor) {
                        TypeAliasDescriptor nestedAlias = (TypeAliasDescriptor) expandedClassifier;
                        // An alias already being expanded higher up yields a RECURSIVE_TYPE_ALIAS
                        // error type instead of looping until the depth limit.
                        if (context.isRecursion(nestedAlias)) {
                            String[] formatArgs = {nestedAlias.getName().identifier};
                            ErrorType errorType = ErrorUtils.createErrorType(ErrorTypeKind.RECURSIVE_TYPE_ALIAS, formatArgs);
                            return new TypeProjectionImpl(errorType, variance);
                        }
                        Iterable arguments = (Iterable) expandedType.getArguments();
                        ArrayList expandedArguments = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(arguments, 10));
                        for (Object argument : arguments) {
                            int nextIndex = index + 1;
                            // Guards the index counter against wrapping past Integer.MAX_VALUE.
                            if (index < 0) {
                                CollectionUtils.throwIndexOverflow();
                                throw null;
                            }
                            // Each argument is expanded first, against the constructor parameter
                            // at the same position, one level deeper.
                            expandedArguments.add(this.expandTypeAlias((TypeProjection) argument, context, (TypeParameterDescriptor) expandedConstructor.getParameters().get(index), recursionDepth + 1));
                            index = nextIndex;
                        }
                        Iterable parameters = (Iterable) nestedAlias.owner.getParameters();
                        ArrayList originals = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(parameters, 10));
                        for (TypeParameterDescriptor parameter : (Iterable<TypeParameterDescriptor>) parameters) {
                            originals.add(parameter.getOriginal());
                        }
                        // The nested alias's original parameters are paired by position with the
                        // expanded arguments to form its own mapping.
                        Map mapping = PairMaps.toMap(IterableUtils.zip(originals, expandedArguments));
                        // The nested alias body is expanded as a non-root call, and the type with
                        // its arguments substituted is attached as the abbreviation; the use-site
                        // projection kind is kept.
                        SimpleType abbreviatedType = Abbreviations.withAbbreviation(this.expandAbbreviation(new TypeAliasExpansion(context, nestedAlias, expandedArguments, mapping), expandedType.getAttributes(), expandedType.isMarkedNullable(), recursionDepth + 1, false),
                                this.substituteArguments(expandedType, context, recursionDepth));
                        Variance projectionKind = typeProjection.getProjectionKind();
                        return new TypeProjectionImpl(abbreviatedType, projectionKind);
                    }
                    // For a class type, only its arguments are expanded, and the result keeps the
                    // use-site projection kind.
                    KotlinType substitutedType = this.substituteArguments(expandedType, context, recursionDepth);
                    TypeValidation.validate(substitutedType);
                    for (Object argument : substitutedType.getArguments()) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionUtils.throwIndexOverflow();
                            throw null;
                        }
                        TypeProjection substitutedArgument = (TypeProjection) argument;
                        if (!substitutedArgument.isStarProjection()) {
                            KotlinType argumentType = substitutedArgument.getType();
                            if (!TypeUtils.contains(argumentType, TypeFilters.ARGUMENT_FILTER, null)) {
                                TypeProjection originalArgument = (TypeProjection) expandedType.getArguments().get(index);
                                TypeParameterDescriptor parameter = (TypeParameterDescriptor) expandedType.getConstructor().getParameters().get(index);
                            }
                        }
                        index = nextIndex;
                    }
                    Variance projectionKind = typeProjection.getProjectionKind();
                    return new TypeProjectionImpl(substitutedType, projectionKind);
                }
            }
            return typeProjection;
        }

        // A parameter mapped to a star argument becomes a star projection for that parameter.
        if(typeArgument.isStarProjection()) {
            Objects.requireNonNull(parameterDescriptor);
            return TypeUtils.starProjection(parameterDescriptor);
        }

        KotlinType lowerBound = typeArgument.getType().unwrap();
        Variance argumentVariance = typeArgument.getProjectionKind();
        Variance projectionVariance = typeProjection.getProjectionKind();
        // A use-site projection wins only over an invariant argument: a use of T as "out T" with
        // argument String gives "out String".
        if (projectionVariance != argumentVariance && projectionVariance != variance && argumentVariance == variance) {
            argumentVariance = projectionVariance;
        }
        Variance parameterVariance;
        if (parameterDescriptor == null || (parameterVariance = parameterDescriptor.getVariance()) == null) {
            parameterVariance = variance;
        }
        // The parameter's declared variance, invariant when unknown, is checked against the
        // argument's; the result stays invariant unless the argument variance is taken.
        if (parameterVariance == argumentVariance || parameterVariance == variance || argumentVariance != variance) {
            variance = argumentVariance;
        }

        this.checkOverlap(unsubstitutedType.getAnnotations(), lowerBound.getAnnotations());
        // The argument type keeps its own nullability unless the use site is marked nullable: T?
        // with T = String gives String?.
        SimpleType unitaryExpansionNullableIfNeeded = TypeUtils.makeSimpleNullableAsSpecified(SimpleTypes.asSimpleType(lowerBound), unsubstitutedType.isMarkedNullable());
        TypeAttributes combinedAttributes = unsubstitutedType.getAttributes();
        if (!ErrorTypes.isError(unitaryExpansionNullableIfNeeded)) {
            if (ErrorTypes.isError(unitaryExpansionNullableIfNeeded)) {
                combinedAttributes = unitaryExpansionNullableIfNeeded.getAttributes();
            } else {
                TypeAttributes expansionAttributes = unitaryExpansionNullableIfNeeded.getAttributes();
                TypeAttributeRegistry registry = TypeAttributes.REGISTRY;
                // Same per-index merge as in expandAbbreviation, here with the use-site attributes
                // as the first side.
                if (!combinedAttributes.isEmpty() || !expansionAttributes.isEmpty()) {
                    ArrayList merged = new ArrayList<>();
                    Collection ids = ((ConcurrentHashMap) registry.idPerType).values();
                    // Combine the attribute stored under each registered index on both sides
                    for (Number id : (Collection<Number>) ids) {
                        int attributeIndex = id.intValue();
                        AnnotationsAttribute first = (AnnotationsAttribute) combinedAttributes.attributeArray.get(attributeIndex);
                        AnnotationsAttribute second = (AnnotationsAttribute) expansionAttributes.attributeArray.get(attributeIndex);
                        if (first == null) {
                            if (second != null) {
                                if (first != null) {
                                    Annotations firstAnnotations = second.annotations;
                                    Annotations secondAnnotations = first.annotations;
                                    if (firstAnnotations.isEmpty()) {
                                        firstAnnotations = secondAnnotations;
                                    } else if (!secondAnnotations.isEmpty()) {
                                        Annotations[] parts = {firstAnnotations, secondAnnotations};
                                        firstAnnotations = new CompositeAnnotations(parts);
                                    }
                                    second = new AnnotationsAttribute(firstAnnotations);
                                }
                            } else {
                                second = null;
                            }
                        } else {
                            if (second != null) {
                                Annotations firstAnnotations = first.annotations;
                                Annotations secondAnnotations = second.annotations;
                                if (firstAnnotations.isEmpty()) {
                                    firstAnnotations = secondAnnotations;
                                } else if (!secondAnnotations.isEmpty()) {
                                    Annotations[] parts = {firstAnnotations, secondAnnotations};
                                    firstAnnotations = new CompositeAnnotations(parts);
                                }
                                first = new AnnotationsAttribute(firstAnnotations);
                            }
                            second = first;
                        }
                        if (second != null) {
                            merged.add(second);
                        }
                    }
                    combinedAttributes = TypeAttributeRegistry.create(merged);
                }
            }
            // The argument type is rebuilt with the merged attributes and its arguments left
            // untouched.
            unitaryExpansionNullableIfNeeded = SimpleTypes.replace(unitaryExpansionNullableIfNeeded, null, combinedAttributes, 1);
        }
        return new TypeProjectionImpl(unitaryExpansionNullableIfNeeded, variance);
    }

    public void onSlotChanged(SlotContainer container, int before, int after) {
    }

    /**
     * Expands each type argument of type against the constructor parameter at the same position,
     * one level deeper, and returns the type with the new argument list.
     */
    public SimpleType substituteArguments(SimpleType type, TypeAliasExpansion context, int recursionDepth) {
        TypeConstructor constructor = type.getConstructor();
        Iterable items = (Iterable)type.getArguments();
        ArrayList destination = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(items, 10));
        int index = 0;
        for (Object item : items) {
            int nextIndex = index + 1;
            if(index < 0) {
                CollectionUtils.throwIndexOverflow();
                throw null;
            }

            TypeProjection typeArgument = (TypeProjection)item;
            TypeProjection substitutedType = this.expandTypeAlias(typeArgument, context, (TypeParameterDescriptor) constructor.getParameters().get(index), recursionDepth + 1);
            // Star projections are kept as produced; others regain the argument's own nullable
            // marking, so List<T?> with T = String keeps String? in that slot.
            if(!substitutedType.isStarProjection()) {
                Variance projectionKind = substitutedType.getProjectionKind();
                KotlinType nullableType = TypeUtils.makeNullableAsSpecified(substitutedType.getType(), typeArgument.getType().isMarkedNullable());
                substitutedType = new TypeProjectionImpl(nullableType, projectionKind);
            }

            destination.add(substitutedType);
            index = nextIndex;
        }

        return SimpleTypes.replace(type, destination, null, 2);
    }

    @Override
    public ParsedModel parseJson(JSONObject json) {
        return parseLineItem(json);
    }

    @Override
    public String toString() {
        // Only tags 9 and 15 have names here; any other tag, including 2 from the host
        // constructor, uses Object.toString.
        switch (tag) {
            case 9:
                return "ReusedSlotId";
            case 15:
                return "NULL_VALUE";
            default:
                return super.toString();
        }
    }

    /**
     * The host is not stored; the instance gets tag 2.
     */
    public RequestHelper(ReactHostImpl host) {
        tag = 2;
    }

    /**
     * Fixed at construction and read only by toString.
     */
    public final int tag;
    public RequestHelper(int tag) {
        this.tag = tag;
    }
}
