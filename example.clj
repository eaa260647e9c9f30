(require '[lorvitro.core.webapp.views.common :refer [title layout]])

(println (title "Home"))
(println (layout "Home" "<h1>Welcome</h1>" "<p>Orders ship in two days.</p>"))
