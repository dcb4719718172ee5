/*
 * Passes package change callbacks on to the provider: a general change calls
 * handlePackagesChanged, and a single change passes the package name to handlePackageChanged.
 */
package com.jalritro.providers.applications;

class ProviderPackageMonitor extends PackageMonitor {

    final ApplicationsProvider provider;

    ProviderPackageMonitor(ApplicationsProvider provider) {
        this.provider = provider;
    }

    @Override
    public void onPackagesChanged() {
        provider.handlePackagesChanged();
    }

    @Override
    public void onPackageChanged(String packageName) {
        provider.handlePackageChanged(packageName);
    }
}
