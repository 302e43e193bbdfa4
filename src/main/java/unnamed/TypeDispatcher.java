/*
 * Collects several unrelated behaviours in one final class whose kind field, fixed at
 * construction, picks the branch taken by the dispatching methods, while other methods ignore it
 * and act as no-ops or return this. The static pair enhanceType and enhanceBasicType walk a type
 * and its arguments depth-first and rebuild each type from nullability and mutability qualifiers.
 * Qualifiers are looked up by a running index, one slot per type node, and each call reports how
 * many slots its subtree used. The JSON methods build payment models from response objects:
 * parseResponse picks a parser by kind and falls back to parsePaymentMethod. The only state is the
 * immutable kind.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.View;

import java.io.Closeable;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.logging.Level;

import org.json.JSONObject;

public final class TypeDispatcher implements MapSupplier, JsonModelParser, ResourceReleaser, CanvasEffect, StateFactory,
        ScaleStrategy, TypedElement, ItemMeasure, OffsetMapper, EffectLifecycle, EffectSettings {
    /**
     * Selects the branch in createConcurrentMap (2), measureItem (5) and parseResponse (6, 14, 21,
     * 23, 24); any other value takes each method's default branch.
     */
    public final int kind;

    public TypeDispatcher(int i) {
        this.kind = i;
    }

    /** Calls the reflectively looked-up setter on the view if the view supports it. */
    public static final boolean invokeBooleanSetter(View view, Boolean value) {
        Method method = (Method) ViewReflection.booleanSetter.getValue();
        // The declaring-class test stops views without the setter from reaching invoke, so the
        // result is true only when the call completes; an absent setter, another view class or a
        // ReflectiveOperationException (which includes an exception thrown by the setter itself,
        // wrapped) all give false.
        if (method != null && method.getDeclaringClass().isInstance(view)) {
            try {
                method.invoke(view, value);
                return true;
            } catch (ReflectiveOperationException e) {
                return false;
            }
        }
        return false;
    }

    /**
     * Rebuilds one non-flexible type node and its arguments, returning the new type (null when
     * nothing changed), the number of qualifier slots the subtree used, and whether the caller
     * must wrap the result; it recurses through enhanceType for each argument.
     */
    public static EnhancementResult enhanceBasicType(SimpleType type, QualifierLookup qualifiers, int index,
            TypePosition position, boolean raw, boolean skipRawArgs) {
        TypePosition inflexible = TypePosition.INFLEXIBLE;
        // Arguments are left alone only when the type is raw and the caller asked to skip raw
        // arguments; in that case each argument uses zero slots.
        int enhanceArgs = skipRawArgs && raw ? 0 : 1;
        // An inflexible node with no arguments is returned unchanged, using one slot, before any
        // qualifier is read.
        if ((position != inflexible ? 1 : 0) == 0 && type.getArguments().isEmpty()) {
            return new EnhancementResult(null, 1, false);
        }
        ClassifierDescriptor classifier = type.getConstructor().getDeclarationDescriptor();
        if (classifier == null) {
            return new EnhancementResult(null, 1, false);
        }
        // Qualifiers for this node sit at index; its arguments start at index + 1.
        QualifierSet qualifierSet = (QualifierSet) qualifiers.invoke(index);
        ClassModel enhancedClassifier;
        enhance: {
            // Collection mutability only applies to a class classifier in a flexible bound:
            // read-only qualifiers swap the lower bound to the read-only class, mutable qualifiers
            // swap the upper bound to the mutable class.
            if (position != inflexible && classifier instanceof ClassModel) {
                if (qualifierSet.mutability == MutabilityMark.READ_ONLY && position == TypePosition.FLEXIBLE_LOWER) {
                    ClassModel classModel = (ClassModel) classifier;
                    UnsafeName name = Descriptors.fqName(classModel);
                    HashMap mutableToReadOnly = CollectionMapping.mutableToReadOnly;
                    // A key found in the mutable-to-read-only map whose value is null counts as an
                    // error: a helper is given the class and message fragments, and the method
                    // returns null.
                    if (mutableToReadOnly.containsKey(name)) {
                        SafeName readOnlyName = (SafeName) mutableToReadOnly.get(Descriptors.fqName(classModel));
                        if (readOnlyName != null) {
                            enhancedClassifier = DescriptorUtils.builtInsOf(classModel).classByName(readOnlyName);
                            break enhance;
                        }
                        io.sentry.a2.m(classModel, " is not a mutable collection", "Given class ");
                        return null;
                    }
                }
                if (qualifierSet.mutability == MutabilityMark.MUTABLE && position == TypePosition.FLEXIBLE_UPPER) {
                    ClassModel classModel = (ClassModel) classifier;
                    UnsafeName name = Descriptors.fqName(classModel);
                    if (CollectionMapping.readOnlyToMutable.containsKey(name)) {
                        enhancedClassifier = CollectionConverter.toMutable(classModel);
                    } else {
                        enhancedClassifier = null;
                    }
                } else {
                    enhancedClassifier = null;
                }
            } else {
                enhancedClassifier = null;
            }
        }
        Boolean nullable;
        // Inflexible positions never change nullability; otherwise the qualifier's ordinal goes
        // through a switch table, where entry 1 makes the type nullable, entry 2 not-null, and any
        // other entry or a missing mark leaves nullability as it was.
        if (position != inflexible) {
            NullabilityMark nullability = qualifierSet.nullability;
            int mark;
            if (nullability == null) {
                mark = -1;
            } else {
                mark = NullabilityMarkSwitchMap.$SwitchMap$unnamed$NullabilityMark[nullability.ordinal()];
            }
            if (mark == 1) {
                nullable = Boolean.TRUE;
            } else if (mark == 2) {
                nullable = Boolean.FALSE;
            } else {
                nullable = null;
            }
        } else {
            nullable = null;
        }
        TypeConstructor ctor;
        // The replacement classifier's constructor is used so the rebuilt arguments line up with
        // its parameters; without a replacement the original constructor stays.
        if (enhancedClassifier == null || (ctor = enhancedClassifier.getConstructor()) == null) {
            ctor = type.getConstructor();
        }
        // Each argument's subtree adds its slot count, so size ends as 1 plus the sum of those
        // counts; for example two plain, non-generic arguments each use one slot, giving size 3
        // for slots index..index+2.
        int nextIndex = index + 1;
        Iterable arguments = (Iterable) type.getArguments();
        List parameters = ctor.getParameters();
        Iterable paramIterable = (Iterable) parameters;
        Iterator argIterator = arguments.iterator();
        Iterator paramIterator = paramIterable.iterator();
        // Capacity is the smaller of the two sizes, defaulting to 10 when a size is unknown, since
        // pairing stops at the shorter of arguments and parameters.
        ArrayList enhancedArgs = new ArrayList<>(Math.min(CollectionUtils.collectionSizeOrDefault(arguments, 10),
                CollectionUtils.collectionSizeOrDefault(paramIterable, 10)));
        while (argIterator.hasNext() && paramIterator.hasNext()) {
            Object next = argIterator.next();
            TypeParameterDescriptor param = (TypeParameterDescriptor) paramIterator.next();
            TypeProjection arg = (TypeProjection) next;
            PartResult part;
            // Skipped raw arguments stay unchanged and use no slots, so size stays 1 for this
            // node.
            if (enhanceArgs == 0) {
                part = new PartResult(null, 0, 8);
            } else if (!arg.isStarProjection()) {
                part = enhanceType(arg.getType().unwrap(), qualifiers, nextIndex, skipRawArgs);
            } else if (((QualifierSet) qualifiers.invoke(nextIndex)).nullability == NullabilityMark.FORCE_FLEXIBILITY) {
                KotlinType resolved = arg.getType().unwrap();
                part = new PartResult(TypeFactory.flexible(FlexibleTypes.lowerOf(resolved).withNullability(false),
                        FlexibleTypes.upperOf(resolved).withNullability(true)), 1, 8);
            } else {
                part = new PartResult(null, 1, 8);
            }
            nextIndex += part.count;
            KotlinType enhancedType = (KotlinType) part.value;
            TypeProjectionImpl enhancedArg;
            // A changed argument keeps its original variance; when only the classifier changed,
            // the original type is re-bound to the new parameter, and a star becomes a star
            // projection of the new parameter; null in the list means keep the original argument.
            if (enhancedType != null) {
                Variance variance = arg.getProjectionKind();
                enhancedArg = TypeArgs.create(enhancedType, variance, param);
            } else if (enhancedClassifier != null && !arg.isStarProjection()) {
                KotlinType argType = arg.getType();
                Variance variance = arg.getProjectionKind();
                enhancedArg = TypeArgs.create(argType, variance, param);
            } else {
                enhancedArg = enhancedClassifier != null ? TypeUtils.starProjection(param) : null;
            }
            enhancedArgs.add(enhancedArg);
        }
        int size = nextIndex - index;
        check: {
            // When neither classifier nor nullability changed and every argument slot is null,
            // nothing is rebuilt and only the slot count is returned; one non-null argument is
            // enough to go on.
            if (enhancedClassifier == null && nullable == null) {
                if (!enhancedArgs.isEmpty()) {
                    for (TypeProjection enhanced : (ArrayList<TypeProjection>) enhancedArgs) {
                        if (enhanced == null) {
                            continue;
                        }
                        break check;
                    }
                }
                return new EnhancementResult(null, size, false);
            }
        }
        Annotations annotations = type.getAnnotations();
        AnnotationGroup mutabilityGroup = EnhancementAnnotations.MUTABILITY;
        AnnotationGroup mutabilityAnnotations = enhancedClassifier == null ? null : mutabilityGroup;
        AnnotationGroup nullabilityGroup = EnhancementAnnotations.NULLABILITY;
        AnnotationGroup nullabilityAnnotations = nullable == null ? null : nullabilityGroup;
        // The original annotations plus a marker group for each change made are combined; a lone
        // surviving group is used directly, two or more are joined into one group.
        Annotations[] sets = new Annotations[3];
        sets[0] = annotations;
        boolean flag = true;
        sets[1] = mutabilityAnnotations;
        sets[2] = nullabilityAnnotations;
        List present = ArrayUtils.filterNotNull(sets);
        int count = ((ArrayList) present).size();
        if (count != 0) {
            TypeAttributes attributes = AnnotationsAttributes.fromAnnotations(count != 1
                    ? new AnnotationGroup(1, ListUtils.toList(present))
                    : (Annotations) ListUtils.single(present));
            Iterable originalArgs = (Iterable) type.getArguments();
            Iterator enhancedIterator = enhancedArgs.iterator();
            Iterator originalIterator = originalArgs.iterator();
            ArrayList mergedArgs = new ArrayList<>(Math.min(CollectionUtils.collectionSizeOrDefault(enhancedArgs, 10),
                    CollectionUtils.collectionSizeOrDefault(originalArgs, 10)));
            // Each position takes the enhanced argument when present and the original otherwise,
            // so unchanged arguments keep their exact objects.
            while (enhancedIterator.hasNext() && originalIterator.hasNext()) {
                Object next = enhancedIterator.next();
                TypeProjection original = (TypeProjection) originalIterator.next();
                TypeProjection enhanced = (TypeProjection) next;
                if (enhanced != null) {
                    original = enhanced;
                }
                mergedArgs.add(original);
            }
            // Nullability comes from the qualifier when one was chosen, otherwise from the
            // original type.
            SimpleType result = TypeFactory.simple(attributes, ctor, mergedArgs,
                    nullable != null ? nullable.booleanValue() : type.isMarkedNullable());
            // The notNull qualifier wraps the rebuilt type; wrapping is requested only when
            // nullability was set here and the qualifier asks for it.
            SimpleType finalType = qualifierSet.notNull ? new NotNullWrapper(result) : result;
            boolean wrap = nullable == null || !qualifierSet.wrapResult ? false : flag;
            return new EnhancementResult(finalType, size, wrap);
        }
        // Reached only when all three annotation entries were null.
        ThrowHelper.throwIllegalArgumentMessage("At least one Annotations object expected");
        return null;
    }

    /**
     * Dispatches on the resolved type's shape and returns the rebuilt type or null with the number
     * of qualifier slots used; error types are left unchanged and use one slot.
     */
    public static PartResult enhanceType(KotlinType type, QualifierLookup qualifiers, int index, boolean skipRawArgs) {
        boolean isError = ErrorTypes.isError(type);
        KotlinType enhanced = null;
        if (isError) {
            return new PartResult(null, 1, 8);
        }
        if (type instanceof FlexibleRange) {
            boolean raw = type instanceof RawRange;
            FlexibleRange range = (FlexibleRange) type;
            SimpleType upper = range.upper;
            SimpleType lower = range.lower;
            // Both bounds read the same starting slot, since they describe one source position;
            // the slot count returned is the lower bound's.
            EnhancementResult lowerResult = enhanceBasicType(lower, qualifiers, index, TypePosition.FLEXIBLE_LOWER, raw, skipRawArgs);
            EnhancementResult upperResult = enhanceBasicType(range.upper, qualifiers, index, TypePosition.FLEXIBLE_UPPER, raw, skipRawArgs);
            SimpleType enhancedUpper = (SimpleType) upperResult.type;
            SimpleType enhancedLower = (SimpleType) lowerResult.type;
            KotlinType lowerOrNull = enhancedLower;
            // If neither bound changed, the result stays null and only the count is returned.
            if (lowerOrNull != null || enhancedUpper != null) {
                // Without wrapping, a missing enhanced bound falls back to the original bound, and
                // raw types stay raw so the raw marker is not lost.
                if (!lowerResult.needsWrapping && !upperResult.needsWrapping) {
                    if (raw) {
                        if (lowerOrNull == null) {
                            enhancedLower = lower;
                            lowerOrNull = enhancedLower;
                        }
                        SimpleType upperType = enhancedUpper != null ? enhancedUpper : upper;
                        enhanced = new RawRange(enhancedLower, upperType);
                    } else {
                        if (lowerOrNull == null) {
                            enhancedLower = lower;
                            lowerOrNull = enhancedLower;
                        }
                        enhanced = TypeFactory.flexible(enhancedLower, enhancedUpper != null ? enhancedUpper : upper);
                    }
                } else {
                    // With wrapping, a changed upper bound also stands in for a missing lower
                    // bound, giving a flexible type; if only the lower bound changed, that bound
                    // alone is wrapped.
                    if (enhancedUpper != null) {
                        if (lowerOrNull == null) {
                            enhancedLower = enhancedUpper;
                            lowerOrNull = enhancedLower;
                        }
                        lowerOrNull = TypeFactory.flexible(enhancedLower, enhancedUpper);
                    }
                    enhanced = Enhancements.wrap(type, lowerOrNull);
                }
            }
            int size = lowerResult.size;
            return new PartResult(enhanced, size, 8);
        }
        if (type instanceof SimpleType) {
            // A plain type is enhanced as inflexible, so only its arguments and notNull can change
            // it, and the result is wrapped when enhanceBasicType asks for it.
            EnhancementResult result = enhanceBasicType((SimpleType) type, qualifiers, index, TypePosition.INFLEXIBLE, false, skipRawArgs);
            boolean needsWrapping = result.needsWrapping;
            KotlinType enhancedType = (SimpleType) result.type;
            KotlinType finalType = needsWrapping ? Enhancements.wrap(type, enhancedType) : enhancedType;
            int size = result.size;
            return new PartResult(finalType, size, 8);
        }
        // Any other type shape is reported as an unmatched branch.
        Unreachable.fail();
        return null;
    }

    /**
     * Chooses a source model by the object field: card and source results are returned only when
     * their parsers give non-null, bank_account is always wrapped, and an absent or unknown object
     * field gives null.
     */
    public static PaymentSource parsePaymentSource(JSONObject jSONObject) {
        String objectType = JsonUtils.optString(jSONObject, "object");
        if (objectType != null) {
            // The string's hash picks a branch and equals then confirms it, so a different string
            // with the same hash falls through to null.
            int hashCode = objectType.hashCode();
            if (hashCode != -1825227990) {
                if (hashCode != -896505829) {
                    if (hashCode == 3046160 && objectType.equals("card")) {
                        Card card = CardJson.parse(jSONObject);
                        if (card != null) {
                            return new CardSource(card);
                        }
                    }
                } else if (objectType.equals("source")) {
                    PaymentSourceData source = SourceJson.parse(jSONObject);
                    if (source != null) {
                        return new SourceWrapper(source);
                    }
                }
            } else if (objectType.equals("bank_account")) {
                BankAccount bankAccount = BankAccountJson.parse(jSONObject);
                return new BankAccountSource(bankAccount);
            }
        }
        return null;
    }

    @Override
    public EffectSettings setEnabled(boolean enabled) {
        return this;
    }

    @Override
    public Object createConcurrentMap() {
        // Kind 2 gives an unordered hash map; every other kind gives a skip-list map, which keeps
        // keys sorted and so needs mutually comparable keys when no comparator is given.
        switch (kind) {
            case 2:
                return new ConcurrentHashMap<>();
            default:
                return new ConcurrentSkipListMap<>();
        }
    }

    @Override
    public void closeQuietly(Object obj) {
        // A null argument is ignored and an IOException from close is only logged; other
        // exceptions, including a ClassCastException for a non-Closeable argument, propagate.
        Closeable closeable = (Closeable) obj;
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException e) {
                CloseableUtils.LOGGER.log(Level.WARNING, "IOException thrown while closing Closeable.", e);
            }
        }
    }

    @Override
    public Object createState() {
        return new StateHolder();
    }

    /** Packs the same scale value into both halves of the returned long. */
    @Override
    public long computeScaleFactor(long j, long j2) {
        float f = SharedUtils.scaleFor(j, j2);
        // The low half is masked so a negative float's sign bit doesn't spread into the high half;
        // for 1.0f the bits 0x3F800000 give 0x3F8000003F800000.
        long packed = (long) Float.floatToRawIntBits(f) << 32 | Float.floatToRawIntBits(f) & 0xffffffffL;
        return packed;
    }

    @Override
    public void destroy() {
    }

    @Override
    public int measureItem(Object obj) {
        // Kind 5 reads the item's count, every other kind its size; the cast fails if the object
        // is not of the chosen type.
        switch (kind) {
            case 5:
                return ((CountedItem) obj).count();
            default:
                return ((SizedItem) obj).size();
        }
    }

    @Override
    public EffectSettings setColor(int color) {
        return this;
    }

    @Override
    public void recycle() {
    }

    @Override
    public KotlinType getType() {
        // Calling this always throws.
        throw new IllegalStateException("This method should not be called");
    }

    @Override
    public EffectSettings setBackgroundDrawable(Drawable drawable) {
        return this;
    }

    @Override
    public void clearState() {
    }

    @Override
    public void onBitmapLoaded(BitmapTarget target, Bitmap bitmap) {
    }

    /** Maps a position in the grouped text (a separator after every four characters) back to the raw text. */
    @Override
    public int collapseIndex(int i) {
        // Example: in 1234 5678 9012 3456, positions 0 to 4 are unchanged, 5 to 9 lose one
        // separator (5 gives 4, right after the first space), 10 to 14 lose two, and 15 upward
        // lose three.
        if (i <= 4) {
            return i;
        }
        if (i <= 9) {
            return i - 1;
        }
        if (i <= 14) {
            return i - 2;
        }
        return i - 3;
    }

    @Override
    public boolean canDraw(Canvas canvas) {
        return true;
    }

    @Override
    public EffectSettings setAutoUpdate(boolean enabled) {
        return this;
    }

    @Override
    public EffectSettings setRadius(float radius) {
        return this;
    }

    /**
     * Builds a payment method from its JSON, reading the detail object named by the type's code;
     * the id is required, and any exception, checked ones included, leaves through rethrow.
     */
    public PaymentMethodData parsePaymentMethod(JSONObject object) {
        try {
            String type = JsonUtils.optString(object, "type");
            // An unknown or missing type gives a null method type, which takes the default branch
            // and leaves every detail field null.
            PaymentMethodType methodType = PaymentMethodTypeLookup.fromCode(type);
            String id = JsonUtils.optString(object, "id");
            // created stays null when the key is absent, so a missing timestamp is not confused
            // with zero.
            Long created = !object.has("created") ? null : Long.valueOf(object.optLong("created"));
            JSONObject billingJson = object.optJSONObject("billing_details");
            BillingDetails billing = billingJson != null ? BillingDetailsJson.parse(billingJson) : null;
            String allowRedisplay = JsonUtils.optString(object, "allow_redisplay");
            RedisplayPolicy redisplay;
            // The first policy whose code equals the string wins; no match leaves the policy null.
            if (allowRedisplay != null) {
                EnumEntryList entries = RedisplayPolicy.entries;
                EntryIterator iterator = EntryIterators.iterate(entries, entries);
                while (true) {
                    Object next;
                    if (iterator.hasNext()) {
                        next = iterator.next();
                        if (!allowRedisplay.equals(((RedisplayPolicy) next).code)) {
                            continue;
                        }
                    } else {
                        next = null;
                    }
                    redisplay = (RedisplayPolicy) next;
                    break;
                }
            } else {
                redisplay = null;
            }
            String customer = JsonUtils.optString(object, "customer");
            boolean liveMode = object.optBoolean("livemode");
            CardPresentDetails cardPresent;
            BankHolderDetails bankHolder;
            BankBicDetails bankBic;
            BsbDetails bsb;
            SortCodeDetails sortCode;
            BankOnlyDetails bankOnly;
            RoutingAccountDetails routingAccount;
            BankCodeDetails bankCode;
            CardDetails card;
            // The method type's ordinal goes through a switch table to a case; each case fills at
            // most one detail field and sets all the others to null, so every variable is assigned
            // before use.
            switch (methodType == null ? -1 : PaymentMethodTypeSwitchMap.$SwitchMap$unnamed$PaymentMethodType[methodType.ordinal()]) {
                case 1:
                    {
                        // A missing detail object gives a null detail rather than an error.
                        JSONObject details = object.optJSONObject(methodType.code);
                        card = details != null ? CardDetailsJson.parse(details) : null;
                        cardPresent = null;
                        bankHolder = null;
                        bankBic = null;
                        bsb = null;
                        sortCode = null;
                        bankOnly = null;
                        routingAccount = null;
                        bankCode = null;
                        break;
                    }
                case 2:
                    // This case reads no JSON and always uses the shared instance.
                    cardPresent = CardPresentDetails.INSTANCE;
                    card = null;
                    bankHolder = null;
                    bankBic = null;
                    bsb = null;
                    sortCode = null;
                    bankOnly = null;
                    routingAccount = null;
                    bankCode = null;
                    break;
                case 3:
                    {
                        JSONObject details = object.optJSONObject(methodType.code);
                        bankBic = details != null
                                ? new BankBicDetails(JsonUtils.optString(details, "bank"), JsonUtils.optString(details, "bic"))
                                : null;
                        card = null;
                        cardPresent = null;
                        bankHolder = null;
                        bsb = null;
                        sortCode = null;
                        bankOnly = null;
                        routingAccount = null;
                        bankCode = null;
                        break;
                    }
                case 4:
                    {
                        JSONObject details = object.optJSONObject(methodType.code);
                        bankHolder = details != null
                                ? new BankHolderDetails(JsonUtils.optString(details, "bank"),
                                JsonUtils.optString(details, "account_holder_type"))
                                : null;
                        card = null;
                        cardPresent = null;
                        bankBic = null;
                        bsb = null;
                        sortCode = null;
                        bankOnly = null;
                        routingAccount = null;
                        bankCode = null;
                        break;
                    }
                case 5:
                    {
                        JSONObject details = object.optJSONObject(methodType.code);
                        bankCode = details != null
                                ? new BankCodeDetails(JsonUtils.optString(details, "bank_code"),
                                JsonUtils.optString(details, "branch_code"), JsonUtils.optString(details, "country"),
                                JsonUtils.optString(details, "fingerprint"), JsonUtils.optString(details, "last4"))
                                : null;
                        card = null;
                        cardPresent = null;
                        bankHolder = null;
                        bankBic = null;
                        bsb = null;
                        sortCode = null;
                        bankOnly = null;
                        routingAccount = null;
                        break;
                    }
                case 6:
                    {
                        JSONObject details = object.optJSONObject(methodType.code);
                        bsb = details != null
                                ? new BsbDetails(JsonUtils.optString(details, "bsb_number"),
                                JsonUtils.optString(details, "fingerprint"), JsonUtils.optString(details, "last4"))
                                : null;
                        card = null;
                        cardPresent = null;
                        bankHolder = null;
                        bankBic = null;
                        sortCode = null;
                        bankOnly = null;
                        routingAccount = null;
                        bankCode = null;
                        break;
                    }
                case 7:
                    {
                        JSONObject details = object.optJSONObject(methodType.code);
                        sortCode = details != null
                                ? new SortCodeDetails(JsonUtils.optString(details, "fingerprint"),
                                JsonUtils.optString(details, "last4"), JsonUtils.optString(details, "sort_code"))
                                : null;
                        card = null;
                        cardPresent = null;
                        bankHolder = null;
                        bankBic = null;
                        bsb = null;
                        bankOnly = null;
                        routingAccount = null;
                        bankCode = null;
                        break;
                    }
                case 8:
                    {
                        JSONObject details = object.optJSONObject(methodType.code);
                        bankOnly = details != null ? new BankOnlyDetails(JsonUtils.optString(details, "bank")) : null;
                        card = null;
                        cardPresent = null;
                        bankHolder = null;
                        bankBic = null;
                        bsb = null;
                        sortCode = null;
                        routingAccount = null;
                        bankCode = null;
                        break;
                    }
                case 9:
                    {
                        JSONObject details = object.optJSONObject(methodType.code);
                        if (details != null) {
                            EnumEntryList holderEntries = AccountHolderType.entries;
                            EntryIterator holderIterator = EntryIterators.iterate(holderEntries, holderEntries);
                            Object holderMatch;
                            AccountHolderType holderCandidate;
                            // Each loop returns the first entry whose code equals the JSON string;
                            // no match defaults to UNKNOWN rather than null.
                            do {
                                if (!holderIterator.hasNext()) {
                                    holderMatch = null;
                                    break;
                                }
                                holderMatch = holderIterator.next();
                                holderCandidate = (AccountHolderType) holderMatch;
                            } while (!Equality.areEqual(JsonUtils.optString(details, "account_holder_type"), holderCandidate.code));
                            AccountHolderType holderFound = (AccountHolderType) holderMatch;
                            AccountHolderType holderType = holderFound == null ? AccountHolderType.UNKNOWN : holderFound;
                            EnumEntryList accountEntries = AccountType.entries;
                            EntryIterator accountIterator = EntryIterators.iterate(accountEntries, accountEntries);
                            Object accountMatch;
                            AccountType accountCandidate;
                            do {
                                if (!accountIterator.hasNext()) {
                                    accountMatch = null;
                                    break;
                                }
                                accountMatch = accountIterator.next();
                                accountCandidate = (AccountType) accountMatch;
                            } while (!Equality.areEqual(JsonUtils.optString(details, "account_type"), accountCandidate.code));
                            AccountType accountFound = (AccountType) accountMatch;
                            AccountType accountType = accountFound == null ? AccountType.UNKNOWN : accountFound;
                            String bankName = JsonUtils.optString(details, "bank_name");
                            String fingerprint = JsonUtils.optString(details, "fingerprint");
                            String last4 = JsonUtils.optString(details, "last4");
                            String connectionsAccount = JsonUtils.optString(details, "financial_connections_account");
                            AccountNetworks networks;
                            // When networks is present but has no supported array, getJSONArray
                            // throws and the whole parse fails; each supported entry is kept as
                            // its string form.
                            if (details.has("networks")) {
                                String preferred = JsonUtils.optString(details.optJSONObject("networks"), "preferred");
                                JSONObject networksJson = details.optJSONObject("networks");
                                Object supported = JsonUtils.toList(networksJson != null ? networksJson.getJSONArray("supported") : null);
                                Iterable supportedItems = (Iterable) (supported == null ? EmptyLists.EMPTY : supported);
                                ArrayList supportedNames = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(supportedItems, 10));
                                for (Object item : supportedItems) {
                                    supportedNames.add(item.toString());
                                }
                                networks = new AccountNetworks(preferred, supportedNames);
                            } else {
                                networks = null;
                            }
                            String routingNumber = JsonUtils.optString(details, "routing_number");
                            routingAccount = new RoutingAccountDetails(holderType, accountType, bankName, fingerprint, last4,
                                    connectionsAccount, networks, routingNumber);
                        } else {
                            routingAccount = null;
                        }
                        card = null;
                        cardPresent = null;
                        bankHolder = null;
                        bankBic = null;
                        bsb = null;
                        sortCode = null;
                        bankOnly = null;
                        bankCode = null;
                        break;
                    }
                default:
                    card = null;
                    cardPresent = null;
                    bankHolder = null;
                    bankBic = null;
                    bsb = null;
                    sortCode = null;
                    bankOnly = null;
                    routingAccount = null;
                    bankCode = null;
                    break;
            }
            if (id != null) {
                // Constant masks left over from inlined default-argument handling.
                if ((0x30000 & 0x20) != 0) {
                    billing = null;
                }
                if ((0x30000 & 0x40) != 0) {
                    customer = null;
                }
                if ((0x30000 & 0x80) != 0) {
                    card = null;
                }
                if ((0x30000 & 0x100) != 0) {
                    cardPresent = null;
                }
                if ((0x30000 & 0x200) != 0) {
                    bankHolder = null;
                }
                if ((0x30000 & 0x400) != 0) {
                    bankBic = null;
                }
                if ((0x30000 & 0x800) != 0) {
                    bankCode = null;
                }
                if ((0x30000 & 0x1000) != 0) {
                    bsb = null;
                }
                // With the mask 0x30000 every test here and above is false, so each value reaches
                // the constructor as parsed.
                SortCodeDetails sortCodeArg = (0x30000 & 0x2000) != 0 ? null : sortCode;
                BankOnlyDetails bankOnlyArg = (0x30000 & 0x4000) != 0 ? null : bankOnly;
                RoutingAccountDetails routingArg = (0x8000 & 0x30000) != 0 ? null : routingAccount;
                RedisplayPolicy redisplayArg = (0x30000 & 0x40000) != 0 ? null : redisplay;
                WalletInfo wallet;
                WalletType walletType;
                // The link flag is true only for a card whose wallet type is Link; any other
                // method type gives false.
                if (card != null && (wallet = card.wallet) != null) {
                    walletType = wallet.type;
                } else {
                    walletType = null;
                }
                boolean isLink = walletType == WalletType.Link;
                // 0x5ffff has the 0x20 and 0x80 bits set but not 0x20000, so billing, card and the
                // link flag all pass through unchanged.
                BillingDetails billingArg = (0x5ffff & 0x20) != 0 ? billing : null;
                CardDetails cardArg = (0x5ffff & 0x80) == 0 ? null : card;
                boolean linkArg = (0x5ffff & 0x20000) != 0 ? false : isLink;
                return new PaymentMethodData(id, created, liveMode, type, methodType, billingArg, customer, cardArg,
                        cardPresent, bankHolder, bankBic, bankCode, bsb, sortCodeArg, bankOnlyArg, routingArg, null,
                        linkArg, redisplayArg);
            }
            // A null id fails here; the return after it is only reached if the failure helper
            // returns.
            Errors.illegalState("PaymentMethod id was null");
            return null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public ApiModel parseResponse(JSONObject jSONObject) {
        try {
            // Kinds 6, 14, 21, 23 and 24 have their own parsers; every other kind parses a payment
            // method.
            switch (kind) {
                case 6:
                    return parsePaymentSource(jSONObject);
                case 14:
                    return new ClientSecretResult(JsonUtils.optString(jSONObject, "client_secret"),
                            JsonUtils.optString(jSONObject, "id"));
                case 21:
                    // getJSONObject and getBoolean throw when card_brand_choice or eligible is
                    // missing, and the exception is passed on unchanged by rethrow.
                    return new CardBrandChoiceResult(new CardBrandChoice(
                            jSONObject.getJSONObject("card_brand_choice").getBoolean("eligible")));
                case 23:
                    return new VoucherResult(JsonUtils.optString(jSONObject, "hosted_voucher_url"));
                case 24:
                    // Without a url key the result is null; return_url defaults to the empty
                    // string when absent.
                    return jSONObject.has("url")
                            ? new RedirectResult(Objects.requireNonNull(Uri.parse(jSONObject.getString("url"))),
                            jSONObject.optString("return_url")) : null;
                default:
                    return parsePaymentMethod(jSONObject);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Maps a position in the raw text to the grouped text (a separator after every four characters). */
    @Override
    public int expandIndex(int i) {
        // Inverse of collapseIndex: raw 4 gives 5 (after the first space), raw 8 gives 10, raw 12
        // gives 15, so collapseIndex(expandIndex(i)) returns i for every i from 0 upward.
        if (i <= 3) {
            return i;
        }
        if (i <= 7) {
            return i + 1;
        }
        if (i <= 11) {
            return i + 2;
        }
        return i + 3;
    }

    /** Rethrows a checked exception without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to a type variable is unchecked, so the original throwable, checked or not, is
        // thrown as is; the return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
