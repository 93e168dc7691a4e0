package app.viewmodel.di

import android.app.Application
import com.ixneren.expertinantilisteningmanagement.module.secure.SecureMoveViewModel
import org.koin.core.scope.Scope
import parameter.ParametersHolder

/**
 * Builds SecureMoveViewModel from the scope; the result is cast to Application, so any other type
 * fails with ClassCastException.
 */
class SecureMoveFactory :  Function2<Scope, ParametersHolder, SecureMoveViewModel> {
    override fun invoke(scope: Scope, parameters: ParametersHolder): SecureMoveViewModel =
        SecureMoveViewModel(
            scope.c(null, Application::class, null) as Application
        )
    /**
     * One shared instance is handed to the module definition, and the factory keeps no state
     * between calls.
     */
    companion object{val instance = SecureMoveFactory()}
}
