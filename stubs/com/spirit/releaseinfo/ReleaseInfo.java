package com.spirit.releaseinfo;

/**
 * Stand-in for the release info library's base class: release info classes keep their metadata in public getters.
 */
public abstract class ReleaseInfo {
}
