// Stand-in.
package org.unimodules.core.interfaces;

/**
 * This stub declares no methods, unlike the unimodules Package interface, which declares factory
 * methods such as createExportedModules and createViewManagers.
 */
public interface Package {}
