package app.settings

import P.X0_2

private suspend fun ClearCacheTask(repository: X0_2) {
    repository.b()
}
