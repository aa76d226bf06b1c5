/*
 * Defines the Dagger component for one compose message screen. Its factory takes the screen's
 * arguments as bound instances, plus the activity component it depends on, and the finished
 * component injects a ComposeMessageView. ComposeMessageLayout builds it from its own fields.
 */
package com.mirerex.messages.compose

import com.mirerex.core.LoginType
import com.mirerex.core.dagger.scope.SingleInScreen
import com.mirerex.dynamicFields.itemModel.Document
import com.mirerex.messages.reply.ReplyType
import com.mirerex.mortar.backStack.BackStackActivityComponent
import com.mirerex.videos.add.upload.VimeoUploadModule
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named

@SingleInScreen
@Component(
    dependencies = [(BackStackActivityComponent::class)],
    modules = [(ComposeMessageBindsModule::class), (ComposeMessageProvidesModule::class), (VimeoUploadModule::class)]
)
interface ComposeMessageComponent {
    fun inject(composeMessageView: ComposeMessageView)

    @Component.Factory
    interface Factory {
        // The four Long values are told apart only by their @Named qualifiers, and the folder id
        // is bound as "inFolderId" and may be null. @JvmSuppressWildcards keeps the List<Document>
        // binding matching injection sites. The activity component is not a bound instance; it is
        // the component dependency.
        fun create(
            @BindsInstance composeMessageLayout: ComposeMessageLayout,
            @BindsInstance replyType: ReplyType,
            @BindsInstance @Named("messageId") messageId: Long,
            @BindsInstance @Named("inFolderId") folderId: Long?,
            @BindsInstance loginTypeToSendTo: LoginType,
            @BindsInstance @Named("globalUserIdToSendTo") globalUserIdToSendTo: Long,
            @BindsInstance @Named("jobId") jobId: Long,
            @BindsInstance attachments: List<@JvmSuppressWildcards Document>,
            @BindsInstance composeMessageType: ComposeMessageType,
            backStackActivityComponent: BackStackActivityComponent
        ): ComposeMessageComponent
    }
}
