/*
 * An address form element: the layout's fields that aren't hidden, each with its value, and an
 * optional shipping element with its own values.
 */
package unnamed

class AddressElement(
    @JvmField val identifier: FieldIdentifier,
    @JvmField val values: Map<String, Any?>,
    @JvmField val spec: LayoutSpec,
    @JvmField val hiddenFields: Set<String>,
    @JvmField val shippingElement: AddressElement?,
    @JvmField val shippingValues: Map<String, Any?>
) {
    fun fieldValues(): ValueSnapshot = ValueSnapshot {
        spec.fields.filter { it !in hiddenFields }.map { Pair<Any?, Any?>(it, FieldEntry(values[it])) }
    }
}
