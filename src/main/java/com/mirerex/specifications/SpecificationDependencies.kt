/*
 * Lists the shared services the specifications feature needs from its host component: networking,
 * time, dispatchers, events, session, network status and the rich-text editor URL.
 */
package com.mirerex.specifications

import com.mirerex.core.domain.networking.NetworkStatusHelper
import com.mirerex.core.networking.ServiceFactory
import com.mirerex.core.richtext.RichTextEditorUrl
import com.mirerex.core.session.SessionInformation
import com.mirerex.core.util.AppCoroutineDispatchers
import java.time.Clock
import org.greenrobot.eventbus.EventBus

interface SpecificationDependencies {
    fun serviceFactory(): ServiceFactory
    fun clock(): Clock
    fun coroutineDispatchers(): AppCoroutineDispatchers
    fun eventBus(): EventBus
    fun sessionInformation(): SessionInformation
    fun networkStatusHelper(): NetworkStatusHelper

    /**
     * The qualifier tells this String binding apart from other String bindings.
     */
    @RichTextEditorUrl
    fun richTextEditorUrl(): String
}
