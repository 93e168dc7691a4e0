package app.viewmodel.di

import android.app.Application
import com.ixneren.expertinantilisteningmanagement.module.secure.SecurePhoneViewModel
import org.koin.core.scope.Scope
import parameter.ParametersHolder

/**
 * Builds SecurePhoneViewModel from the scope; the result is cast to Application, so any other type
 * fails with ClassCastException.
 */
class SecurePhoneFactory : Function2<Scope, ParametersHolder, SecurePhoneViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): SecurePhoneViewModel =
        SecurePhoneViewModel(
            scope.c(null, Application::class, null) as Application
        )
    /**
     * One shared instance is handed to the module definition, and the factory keeps no state
     * between calls.
     */
    companion object{val instance = SecurePhoneFactory()}
}
