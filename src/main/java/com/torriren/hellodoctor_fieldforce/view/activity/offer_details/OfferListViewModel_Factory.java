/*
 * Supplies OfferListViewModel objects. get reads a DataManager from the stored provider on every
 * call and passes it to newInstance, which calls the constructor, so each get returns a new view
 * model built on that DataManager.
 */
package com.torriren.hellodoctor_fieldforce.view.activity.offer_details;

import com.torriren.hellodoctor_fieldforce.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OfferListViewModel_Factory implements Factory<OfferListViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  public OfferListViewModel_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public OfferListViewModel get() {
    return newInstance(dataManagerProvider.get());
  }

  public static OfferListViewModel_Factory create(Provider<DataManager> dataManagerProvider) {
    return new OfferListViewModel_Factory(dataManagerProvider);
  }

  /**
   * Static, letting callers with a DataManager build the view model without a provider.
   */
  public static OfferListViewModel newInstance(DataManager dataManager) {
    return new OfferListViewModel(dataManager);
  }
}
