package app.viewmodel.di

import android.app.Application
import com.ixneren.expertinantilisteningmanagement.module.secure.SecurePhoneViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

/**
 * Builds SecurePhoneViewModel with the Application from the scope; the passed parameters are ignored.
 */
class SecurePhoneFactory : Function2<Scope, DefinitionParameters, SecurePhoneViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): SecurePhoneViewModel =
        SecurePhoneViewModel(
            scope.get(Application::class, null, null)
        )
    /**
     * One shared instance is handed to the module definition, and the factory keeps no state
     * between calls.
     */
    companion object{val instance = SecurePhoneFactory()}
}
