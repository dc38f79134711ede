// Stand-in for the MSA/MIIT device-identifier (OAID) SDK (not served by any registry): the
// identifiers handed to IIdentifierListener.
package com.bun.miitmdid.interfaces;

public interface IdSupplier {
    String getOAID();

    boolean isSupported();
}
