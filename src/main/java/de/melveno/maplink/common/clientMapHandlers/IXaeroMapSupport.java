package de.melveno.maplink.common.clientMapHandlers;

/**
 * Base Xaero map support that a loader module implements.
 */
public interface IXaeroMapSupport {
}
