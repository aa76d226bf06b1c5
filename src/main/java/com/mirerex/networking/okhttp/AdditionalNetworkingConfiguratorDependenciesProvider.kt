/*
 * Empty marker interface that declares no members.
 */
package com.mirerex.networking.okhttp

interface AdditionalNetworkingConfiguratorDependenciesProvider
