package app.viewmodel.di

import android.app.Application
import com.ixneren.expertinantilisteningmanagement.module.secure.SecureAlarmViewModel
import org.koin.core.scope.Scope
import org.koin.core.parameter.DefinitionParameters

/**
 * Builds SecureAlarmViewModel with the Application from the scope; the passed parameters are ignored.
 */
class SecureAlarmFactory :  Function2<Scope, DefinitionParameters, SecureAlarmViewModel> {
    override fun invoke(scope: Scope, parameters: DefinitionParameters): SecureAlarmViewModel =
        SecureAlarmViewModel(
            scope.get(Application::class, null, null)
        )
    /**
     * One shared instance is handed to the module definition, and the factory keeps no state
     * between calls.
     */
    companion object{val instance = SecureAlarmFactory()}
}
