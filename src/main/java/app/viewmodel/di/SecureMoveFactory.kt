package app.viewmodel.di

import android.app.Application
import com.ixneren.expertinantilisteningmanagement.module.secure.SecureMoveViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

/**
 * Builds SecureMoveViewModel with the Application from the scope; the passed parameters are ignored.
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
