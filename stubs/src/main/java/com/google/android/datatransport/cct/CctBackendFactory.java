/*
 * Stands in for Google's datatransport CCT backend factory
 * (com.google.android.datatransport.cct), which Maven Central does not serve: it builds a
 * TransportBackend for the BackendContext it is given; nothing is sent to Google's servers.
 */
package com.google.android.datatransport.cct;

import unnamed.BackendContext;
import unnamed.TransportBackend;

public final class CctBackendFactory {
    public TransportBackend create(BackendContext context) {
        return new TransportBackend(context);
    }
}
