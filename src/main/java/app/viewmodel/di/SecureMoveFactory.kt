package app.viewmodel.di

import android.app.Application
import com.ixneren.expertinantilisteningmanagement.module.secure.SecureMoveViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

/**
 * Builds SecureMoveViewModel from the scope; the result is cast to Application, so any other type
 * fails with ClassCastException.
 */
class SecureMoveFactory :  Function2<Scope, DefinitionParameters, SecureMoveViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): SecureMoveViewModel =
        SecureMoveViewModel(
            scope.get(Application::class, null, null)
        )
    /**
     * One shared instance is handed to the module definition, and the factory keeps no state
     * between calls.
     */
    companion object{val instance = SecureMoveFactory()}
}
