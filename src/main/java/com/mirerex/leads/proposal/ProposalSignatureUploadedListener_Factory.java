/*
 * Supplies ProposalSignatureUploadedListener, which takes no dependencies. One shared factory
 * instance sits in a holder class and is created the first time create touches it. Each get builds
 * a new listener through newInstance.
 */
package com.mirerex.leads.proposal;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProposalSignatureUploadedListener_Factory implements Factory<ProposalSignatureUploadedListener> {
  @Override
  public ProposalSignatureUploadedListener get() {
    // Builds a new listener on every call; this factory keeps no listener itself.
    return newInstance();
  }

  public static ProposalSignatureUploadedListener_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProposalSignatureUploadedListener newInstance() {
    return new ProposalSignatureUploadedListener();
  }

  private static final class InstanceHolder {
    /**
     * The JVM initializes this the first time InstanceHolder is used, which in this class happens
     * only through create.
     */
    private static final ProposalSignatureUploadedListener_Factory INSTANCE = new ProposalSignatureUploadedListener_Factory();
  }
}
