/*
 * Stand-in for the remote ad service's SDK version information, which no registry here serves.
 * Only named as a type, so it has no members.
 */
package com.google.android.gms.internal.ads;

public final class zzcgz {}
