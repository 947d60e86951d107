package com.e1c.g5rt.appengine.ui.commandinterface.http.internal;

import com.e1c.g5rt.appengine.core.rtmetadata.api.RtMetadataSnapshot;
import com.e1c.g5rt.appengine.core.runtime.CoreRuntime;
import com.e1c.g5rt.appengine.core.runtime.espi.IContainerInfoProvider;
import com.e1c.g5rt.appengine.core.ui.runtime.UiRuntime;
import com.e1c.g5rt.appengine.ui.commandinterface.common.FragmentRepository;
import com.e1c.g5rt.appengine.ui.core.runtime.UiCoreRuntime;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.annotation.processing.Generated;
import javax.inject.Provider;

@DaggerGenerated
@Generated(
		value = "dagger.internal.codegen.ComponentProcessor",
		comments = "https://dagger.dev"
)
@SuppressWarnings({
		"unchecked",
		"rawtypes"
})
public final class CommandInterfaceHandler_Factory implements Factory<CommandInterfaceHandler> {
	private final Provider<FragmentRepository> fragmentRepositoryProvider;

	private final Provider<RtMetadataSnapshot> metadataSnapshotProvider;

	private final Provider<UiRuntime> uiRuntimeProvider;

	private final Provider<UiCoreRuntime> uiCoreRuntimeProvider;

	private final Provider<CoreRuntime> runtimeProvider;

	private final Provider<IContainerInfoProvider> containerInfoProviderProvider;

	public CommandInterfaceHandler_Factory(Provider<FragmentRepository> fragmentRepositoryProvider,
			Provider<RtMetadataSnapshot> metadataSnapshotProvider,
			Provider<UiRuntime> uiRuntimeProvider,
			Provider<UiCoreRuntime> uiCoreRuntimeProvider,
			Provider<CoreRuntime> runtimeProvider,
			Provider<IContainerInfoProvider> containerInfoProviderProvider) {
		this.fragmentRepositoryProvider = fragmentRepositoryProvider;
		this.metadataSnapshotProvider = metadataSnapshotProvider;
		this.uiRuntimeProvider = uiRuntimeProvider;
		this.uiCoreRuntimeProvider = uiCoreRuntimeProvider;
		this.runtimeProvider = runtimeProvider;
		this.containerInfoProviderProvider = containerInfoProviderProvider;
	}

	@Override
	public CommandInterfaceHandler get() {
		return newInstance(fragmentRepositoryProvider.get(), metadataSnapshotProvider.get(), uiRuntimeProvider.get(), uiCoreRuntimeProvider.get(), runtimeProvider.get(), containerInfoProviderProvider.get());
	}

	public static CommandInterfaceHandler_Factory create(Provider<FragmentRepository> fragmentRepositoryProvider,
			Provider<RtMetadataSnapshot> metadataSnapshotProvider,
			Provider<UiRuntime> uiRuntimeProvider,
			Provider<UiCoreRuntime> uiCoreRuntimeProvider,
			Provider<CoreRuntime> runtimeProvider,
			Provider<IContainerInfoProvider> containerInfoProviderProvider) {
		return new CommandInterfaceHandler_Factory(fragmentRepositoryProvider, metadataSnapshotProvider, uiRuntimeProvider, uiCoreRuntimeProvider, runtimeProvider, containerInfoProviderProvider);
	}

	public static CommandInterfaceHandler newInstance(FragmentRepository fragmentRepository,
			RtMetadataSnapshot metadataSnapshot, UiRuntime uiRuntime, UiCoreRuntime uiCoreRuntime,
			CoreRuntime runtime,
			IContainerInfoProvider containerInfoProvider) {
		return new CommandInterfaceHandler(fragmentRepository, metadataSnapshot, uiRuntime, uiCoreRuntime, runtime, containerInfoProvider);
	}
}
