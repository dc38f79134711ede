// Stand-in for the MSA/MIIT device-identifier (OAID) SDK (not served by any registry): the
// callback that receives the identifiers.
package com.bun.miitmdid.interfaces;

public interface IIdentifierListener {
    void OnSupport(boolean isSupport, IdSupplier supplier);
}
